package navigation;

import app.login.LoginLambdaDispatcher;
import app.ui.nav.NavItem;

/**
 * Navigation actions, chosen by kind. Kind 8: a bottom bar tab's tap goes to the tab's route, back
 * to the start destination with state saved, single-top and restoring state (as Z3.j_2 does).
 */
public final class NavigateAction implements t6.a_2 {
    public final int kind;
    public final G2.p_2 navController;
    public final NavItem item;

    public NavigateAction(int kind, G2.p_2 navController, NavItem item) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 8:
                this.navController.b(this.item.name, new LoginLambdaDispatcher(8, this.navController));
                return f6.E_2.a;
            default:
                throw new IllegalStateException("NavigateAction kind " + this.kind);
        }
    }
}
