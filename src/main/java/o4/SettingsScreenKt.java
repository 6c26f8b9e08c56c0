package o4;

/**
 * The settings screen reached with the same two callbacks as the profile tab
 * (app.profile.ComposeWrapper): the entry that opens the settings and the entry back to the
 * content. It registers a restart lambda.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(kotlin.jvm.functions.Function0 navigateToSettings, kotlin.jvm.functions.Function0 content,
            w0.n_2 composeScope, int changed) {
        w0.r_2 composer = ((w0.r_2) composeScope).a0(1603561470);
        s4.c_2.label("设置", composer);
        if (navigateToSettings != null) {
            app.ui.core.TextButtonComposable.textButton((t6.a_2) navigateToSettings::invoke, null, false, null, null,
                    new E0.k_2(new s4.c_2(19), 0, false), (runtime.Composer) composer, 1572864, 62);
        }
        if (content != null) {
            app.ui.core.TextButtonComposable.textButton((t6.a_2) content::invoke, null, false, null, null,
                    new E0.k_2(new s4.c_2(20), 0, false), (runtime.Composer) composer, 1572864, 62);
        }
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                SettingsScreen(navigateToSettings, content, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
