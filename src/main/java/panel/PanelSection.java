package panel;

/**
 * A panel of the app's screens drawn in the app theme: the content runs inside the material
 * theme. It registers a restart lambda.
 */
public final class PanelSection {
    private PanelSection() {
    }

    public static void render(composable.ContentBlock content, runtime.ComposeScope composeScope, int changed) {
        w0.r_2 composer = ((w0.r_2) composeScope).a0(1092573322);
        app.ui.core.ThemeSection.render(content, composeScope, 6);
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                render(content, (runtime.ComposeScope) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
