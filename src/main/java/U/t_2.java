package U;

import app.effects.MembershipLoadTask;

/**
 * The paywall's purchase-result callback (MembershipSection, kind 1; one of the app's merged
 * lambdas under an obfuscated name): after a successful purchase loads the membership again into
 * the screen's loading, membership and details states.
 */
public final class t_2 implements t6.c_2 {
    public final t6.c_2 onPurchaseResult;
    public final t6.c_2 onLoadSubscriptionInfo;
    public final w0.n1 loadingState;
    public final t6.c_2 onMessage;
    public final w0.n1 membershipState;
    public final w0.b0_2 detailsState;
    public final int kind;

    public t_2(t6.c_2 onPurchaseResult, t6.c_2 onLoadSubscriptionInfo, w0.n1 loadingState, t6.c_2 onMessage,
            w0.n1 membershipState, w0.b0_2 detailsState, int kind) {
        this.onPurchaseResult = onPurchaseResult;
        this.onLoadSubscriptionInfo = onLoadSubscriptionInfo;
        this.loadingState = loadingState;
        this.onMessage = onMessage;
        this.membershipState = membershipState;
        this.detailsState = detailsState;
        this.kind = kind;
    }

    /** success is the Boolean outcome; its message was shown when the payment reported it. */
    @Override
    public final Object invoke(Object success) {
        if (Boolean.TRUE.equals(success)) {
            new MembershipLoadTask(onLoadSubscriptionInfo, (w0.b0_2) loadingState, onMessage, (w0.b0_2) membershipState,
                    detailsState, null).invoke(null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
