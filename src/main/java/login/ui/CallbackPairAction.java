/*
 * Holds two actions and renders one of two composables with them when invoked as a two-argument
 * lambda. The kind fixed at construction picks the composable: the agreement links on the login
 * screen, or the market and customize buttons of the keyboard screens.
 */
package login.ui;

import app.ui.nav.KeyboardScreens;

import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeScope;
import runtime.ComposeUtil;

public final class CallbackPairAction implements t6.e_2 {
    public final int kind;
    public final Action primary;
    public final Action secondary;

    /**
     * The fourth int becomes kind; the third is not stored.
     */
    public CallbackPairAction(Action action, Action action2, int i, int i2) {
        this.kind = i2;
        this.primary = action;
        this.secondary = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Kind 0 passes the actions as they are. Any other kind casts both to t6.a_2 first, and
        // each branch passes changedFlags(1) as its mask.
        switch (i) {
            case 0:
                LoginScreenKt.AgreementLinks(this.primary, this.secondary, composeScope, ComposeUtil.changedFlags(1));
                break;
            default:
                KeyboardScreens.MarketAndCustomizeButtons((t6.a_2) this.primary, (t6.a_2) this.secondary, composeScope, ComposeUtil.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
