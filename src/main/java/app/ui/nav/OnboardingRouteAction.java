/*
 * Implements a no-argument action whose kind, fixed at construction, picks one of twelve
 * destination singletons. It hands that destination, with the stored settings model and navigator,
 * to KeyboardScreens.navigateToStartDestination. Every branch makes that same call and differs
 * only in the destination, and b returns f6.E_2.a whichever branch ran. OnboardingScreenContent
 * builds instances with kinds 0 and 1 for the user agreement and privacy policy entries of its
 * home header.
 */
package app.ui.nav;

import app.navigation.destination.About;
import app.navigation.destination.CharacterMarket;
import app.navigation.destination.Feedback;
import app.navigation.destination.InputMethodSettings;
import app.navigation.destination.KeyboardEdit;
import app.navigation.destination.Login;
import app.navigation.destination.Membership;
import app.navigation.destination.PersonaManage;
import app.navigation.destination.PrivacyPolicy;
import app.navigation.destination.Tryon;
import app.navigation.destination.UserAgreement;
import app.navigation.destination.UserProfile;

public final class OnboardingRouteAction implements t6.a_2 {
    /**
     * Selects the destination in b: 0 through 10 map to named cases, and any other value,
     * including negatives or 11 and above, falls to the default and opens About.
     */
    public final int kind;
    public final SettingsConfig model;
    public final G2.O_2 navigator;

    /**
     * Argument order differs from field order: settings, navigator, then kind. The object holds
     * only these three final fields, so every call of b passes the same model, navigator and
     * destination.
     */
    public OnboardingRouteAction(SettingsConfig settingsConfig, G2.O_2 navigator, int kind) {
        this.kind = kind;
        this.model = settingsConfig;
        this.navigator = navigator;
    }

    @Override // t6.a_2
    public final Object b() {
        // Example: kind 3 reaches the CharacterMarket case and calls
        // navigateToStartDestination(model, navigator, CharacterMarket.INSTANCE); each case ends
        // in break, so no later case runs.
        switch (this.kind) {
            case 0:
                UserAgreement userAgreement = UserAgreement.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, userAgreement);
                break;
            case 1:
                PrivacyPolicy privacyPolicy = PrivacyPolicy.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, privacyPolicy);
                break;
            case 2:
                Tryon tryon = Tryon.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, tryon);
                break;
            case 3:
                CharacterMarket characterMarket = CharacterMarket.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, characterMarket);
                break;
            case 4:
                PersonaManage personaManage = PersonaManage.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, personaManage);
                break;
            case 5:
                KeyboardEdit keyboardEdit = KeyboardEdit.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, keyboardEdit);
                break;
            case 6:
                Login login = Login.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, login);
                break;
            case 7:
                UserProfile userProfile = UserProfile.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, userProfile);
                break;
            case 8:
                Membership membership = Membership.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, membership);
                break;
            case 9:
                InputMethodSettings inputMethodSettings = InputMethodSettings.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, inputMethodSettings);
                break;
            case 10:
                Feedback feedback = Feedback.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, feedback);
                break;
            default:
                About about = About.INSTANCE;
                KeyboardScreens.navigateToStartDestination(this.model, this.navigator, about);
                break;
        }
        return f6.E_2.a;
    }
}
