package app.ui.nav;

/**
 * The tab shell's bottom bar: KeyboardScreens.ShowRouteTitle for the inner nav controller, as the
 * Scaffold's bottom-bar content (kind 0) or as ShowRouteTitle's own restart block (kind 1).
 */
public final class NavControllerLambda implements t6.e_2 {
    public final G2.p_2 navController;
    public final int changed;
    public final int kind;

    public NavControllerLambda(int kind, G2.p_2 navController) {
        this(navController, 0, kind);
    }

    public NavControllerLambda(G2.p_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = this.kind == 0 ? 0 : w0.h_2.F(this.changed | 1);
        KeyboardScreens.ShowRouteTitle(this.navController, (w0.n_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
