/*
 * Runs one of two onboarding steps against a PersonaStorage and then navigates with the given
 * navigator. Kind 0 applies setup and sets the gender/age flag; any other kind sets the agreement
 * flag and routes to gender and age selection until that flag reads true.
 */
package app.ui.nav;

import app.login.LoginLambdaDispatcher;
import storage.PersonaStorage;
import app.util.AppUtils;

public final class OnboardingStepAction implements t6.a_2 {
    public final int kind;
    public final PersonaStorage store;
    public final SettingsConfig model;
    public final G2.O_2 navigator;

    public OnboardingStepAction(PersonaStorage personaStorage, SettingsConfig settingsConfig, G2.O_2 navigator, int kind) {
        this.kind = kind;
        this.store = personaStorage;
        this.model = settingsConfig;
        this.navigator = navigator;
    }

    @Override // t6.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppUtils.applySetup(this.store, null, null);
                this.store.setFlag("setup_gender_age_completed");
                String startDestination = KeyboardScreens.startDestinationFor(this.model);
                this.navigator.b(startDestination, new LoginLambdaDispatcher(9, this.navigator));
                break;
            default:
                this.store.setFlag("setup_agreement_accepted");
                boolean genderAgeCompleted = this.store.prefs.getBoolean("setup_gender_age_completed", false);
                // Example: on a fresh store the key is absent, so getBoolean returns the default
                // false and navigation goes to "gender_age_selection"; once prefs holds true it
                // goes to the start destination.
                this.navigator.b(genderAgeCompleted ? KeyboardScreens.startDestinationFor(this.model) : "gender_age_selection", new LoginLambdaDispatcher(9, this.navigator));
                break;
        }
        return f6.E_2.a;
    }
}
