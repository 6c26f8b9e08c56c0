package L2;

import app.ui.nav.CharacterListLambda;
import app.ui.nav.OnboardingScreenContent;
import app.ui.nav.SettingsConfig;

import storage.PersonaStorage;
import kotlin.jvm.internal.Intrinsics;

/**
 * The companion app's outer navigation graph (kind 6), built by KeyboardScreens.MainNavigation:
 * "splash" is the first-run consent, "gender_age_selection" the gender and age step,
 * "input_method_setup" the input-method guide, and "main_tabs" the bottom-tab shell. Exit on the
 * consent screen and back on the input-method guide both run onFinish.
 */
public final class l_2 implements t6.c_2 {
    public final SettingsConfig app;
    public final G2.O_2 navController;
    public final t6.c_2 onShowToast;
    public final PersonaStorage storage;
    public final t6.a_2 onFinish;
    public final int kind;

    public l_2(SettingsConfig app, G2.O_2 navController, t6.c_2 onShowToast, PersonaStorage storage, t6.a_2 onFinish, int kind) {
        this.app = app;
        this.navController = navController;
        this.onShowToast = onShowToast;
        this.storage = storage;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        G2.L_2 builder = (G2.L_2) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        q.a_2.w(builder, "splash",
                new E0.k_2(new OnboardingScreenContent(this.storage, this.app, this.navController, this.onFinish), -1409340962, true));
        q.a_2.w(builder, "gender_age_selection",
                new E0.k_2(new OnboardingScreenContent(this.storage, this.onShowToast, this.navController, this.app), 1040393973, true));
        q.a_2.w(builder, "input_method_setup",
                new E0.k_2(new OnboardingScreenContent(this.app, this.navController, this.onFinish, this.onShowToast), -509834956, true));
        q.a_2.w(builder, "main_tabs",
                new E0.k_2(new CharacterListLambda(this.app, this.navController, this.onShowToast, 1), 1134523283, true));
        return kotlin.Unit.INSTANCE;
    }
}
