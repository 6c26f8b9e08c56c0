/*
 * Reads selectedPlan and inProgress on each call and returns f6.E_2.a whichever path runs. The
 * launch goes through G6.E_2.y on scope. The coroutine then builds a PaymentOrderJob from config,
 * the captured plan, scope, onResult and inProgress, and calls createMembershipOrder.
 */
package app.membership;

import G6.B;
import G6.E_2;

import app.payment.PaymentOrderJob;

import apicontract.MembershipPlan;

import w0.b0_2;

/**
 * Starts a payment for the selected plan unless one is already running;
 * runs the fallback action when the precondition does not hold.
 */
public final class RenewalCheck implements t6.a_2 {
    public final t6.a_2 precondition;
    public final t6.a_2 onPreconditionFailed;
    public final B scope;
    public final b0_2 selectedPlan;
    public final b0_2 inProgress;
    public final MembershipConfig config;
    public final t6.c_2 onResult;

    public RenewalCheck(t6.a_2 precondition, t6.a_2 onPreconditionFailed, B scope, b0_2 selectedPlan,
            b0_2 inProgress, MembershipConfig config, t6.c_2 onResult) {
        this.precondition = precondition;
        this.onPreconditionFailed = onPreconditionFailed;
        this.scope = scope;
        this.selectedPlan = selectedPlan;
        this.inProgress = inProgress;
        this.config = config;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        MembershipPlan plan = (MembershipPlan) selectedPlan.getValue();
        if (plan != null) {
            b0_2 inProgress = this.inProgress;
            if (!(Boolean) inProgress.getValue()) {
                if (!(Boolean) precondition.b()) {
                    onPreconditionFailed.b();
                } else {
                    // The flag is set before the launch, so a second call that arrives before the
                    // coroutine starts sees true and launches nothing. This class never clears the
                    // flag; the state is passed on to PaymentOrderJob.
                    inProgress.setValue(Boolean.TRUE);
                    MembershipConfig config = this.config;
                    B scope = this.scope;
                    t6.c_2 onResult = this.onResult;
                    // plan is the value read on entry, so the job uses that plan even if
                    // selectedPlan changes before the coroutine runs.
                    E_2.y(scope, null, null, (s, cont) -> new PaymentOrderJob(config, plan, scope, onResult, (androidx.compose.runtime.MutableState) inProgress).createMembershipOrder((kotlin.coroutines.Continuation) cont), 3);
                }
            }
        }
        return f6.E_2.a;
    }
}
