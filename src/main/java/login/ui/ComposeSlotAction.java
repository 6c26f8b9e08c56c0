/*
 * Reuses one two-argument composable lambda for three screens that each take a target object, a
 * checked flag and two actions. Kind 0 renders the login agreement row, kind 1 the keyboard-screen
 * login prompt, and any other kind the membership renewal check. Invoke casts the stored target to
 * the type the selected kind expects. On every path the saved changed mask, with bit 0 set, goes
 * through ComposeUtil.changedFlags before the call.
 */
package login.ui;

import apicontract.MembershipPlan;

import app.account.UserSession;

import app.membership.MembershipScreenKt;

import app.ui.nav.KeyboardScreens;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeScope;
import runtime.ComposeUtil;

public final class ComposeSlotAction implements t6.e_2 {
    public final int kind;
    /**
     * The runtime type must match kind: a Callback for 0, a UserSession for 1, a MembershipPlan
     * otherwise. A mismatch fails with ClassCastException inside invoke.
     */
    public final Object target;
    public final boolean checked;
    public final Action onPrimary;
    public final Action onSecondary;
    public final int changedMask;

    /**
     * General constructor: the last int selects kind and the one before it is stored as the
     * changed mask.
     */
    public ComposeSlotAction(Object obj, boolean z, Action action, Action action2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.checked = z;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.changedMask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats the same casts. The composer arrives as the first argument and an
        // Integer as the second, whose value is ignored.
        switch (this.kind) {
            case 0:
                Callback callback = (Callback) this.target;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtil.changedFlags(this.changedMask | 1);
                LoginScreenKt.AgreementRow(this.checked, (t6.c_2) callback, (t6.a_2) this.onPrimary, (t6.a_2) this.onSecondary, composeScope, changedFlags);
                break;
            case 1:
                UserSession userSession = (UserSession) this.target;
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeUtil.changedFlags(this.changedMask | 1);
                KeyboardScreens.LoginPrompt(userSession, this.checked, (t6.a_2) this.onPrimary, (t6.a_2) this.onSecondary, composeScope2, changedFlags2);
                break;
            default:
                MembershipPlan membershipPlan = (MembershipPlan) this.target;
                ComposeScope composeScope3 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposeUtil.changedFlags(this.changedMask | 1);
                MembershipScreenKt.RenewalCheck(membershipPlan, this.checked, (t6.a_2) this.onPrimary, (t6.a_2) this.onSecondary, composeScope3, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shorthand for the agreement row: kind is fixed at 0 and the target must already be a
     * Callback.
     */
    public ComposeSlotAction(boolean z, Callback callback, Action action, Action action2, int i) {
        this.kind = 0;
        this.checked = z;
        this.target = callback;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.changedMask = i;
    }
}
