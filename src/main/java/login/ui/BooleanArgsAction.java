/*
 * Adapts the login screen's other-login-methods section to a two-argument composable lambda. Three
 * flags, a click action and a changed mask are captured at construction and forwarded to
 * LoginScreenKt.OtherLoginMethods on each invocation.
 */
package login.ui;

import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeScope;
import runtime.ComposeUtil;

public final class BooleanArgsAction implements t6.e_2 {
    public final boolean loading;
    public final boolean registering;
    public final boolean agreed;
    public final Action onClick;
    public final int changedMask;

    public BooleanArgsAction(boolean z, boolean z2, boolean z3, Action action, int i) {
        this.loading = z;
        this.registering = z2;
        this.agreed = z3;
        this.onClick = action;
        this.changedMask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; only the cast is checked and its value is not
        // used.
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The saved mask is ORed with 1 before going through ComposeUtil.changedFlags, so bit 0 is
        // always set in that input.
        LoginScreenKt.OtherLoginMethods(this.loading, this.registering, this.agreed, (t6.a_2) this.onClick, composeScope, ComposeUtil.changedFlags(this.changedMask | 1));
        return Unit.INSTANCE;
    }
}
