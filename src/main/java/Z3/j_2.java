package Z3;

import java.util.List;

import app.login.LoginLambdaDispatcher;
import app.ui.core.C1_2;
import app.ui.nav.CharacterScreensKt;
import app.ui.nav.NavItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bottom bar's items (kind 4, the NavigationBar content of KeyboardScreens.ShowRouteTitle): one
 * NavigationBarItem per tab, selected when its route is the current one; a tap navigates to the
 * tab's route, back to the start destination with state saved, single-top and restoring state.
 */
public final class j_2 implements t6.f_2 {
    public final List tabs;
    public final String currentRoute;
    public final G2.p_2 navController;
    public final int kind;

    public j_2(List tabs, String currentRoute, G2.p_2 navController, int kind) {
        this.tabs = tabs;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            for (Object tab : this.tabs) {
                NavItem item = (NavItem) tab;
                boolean selected = Intrinsics.areEqual(this.currentRoute, item.name);
                G2.p_2 nav = this.navController;
                t6.a_2 onClick = () -> {
                    nav.b(item.name, new LoginLambdaDispatcher(8, nav));
                    return kotlin.Unit.INSTANCE;
                };
                C1_2.b(rowScope, selected, onClick, E0.l_2.c(-1798438796, new CharacterScreensKt(selected, item), composer), null, false,
                        E0.l_2.c(-506639113, new CharacterScreensKt(item, selected), composer), false, null, composer, changed & 14);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
