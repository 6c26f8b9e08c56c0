package app.effects;

import kotlin.coroutines.Continuation;

/**
 * The paywall's load effect (PaywallScreens.PaywallContent, keyed on Unit; the app's own): marks
 * the screen loading and asks onLoadSubscriptionInfo for the membership. Its answer comes back as
 * a boxed kotlin.Result: a value goes into membershipState and clears detailsState; a failure keeps
 * its message in detailsState and shows it through onLoadDetails (the screen's toast callback).
 * Either way loading ends. The load itself runs in the coroutine onLoadSubscriptionInfo launches,
 * so this returns at once.
 */
public final class MembershipLoadTask implements t6.e_2 {
    public final t6.c_2 onLoadSubscriptionInfo;
    public final w0.b0_2 loadingState;
    public final t6.c_2 onLoadDetails;
    public final w0.b0_2 membershipState;
    public final w0.b0_2 detailsState;

    public MembershipLoadTask(t6.c_2 onLoadSubscriptionInfo, w0.b0_2 loadingState, t6.c_2 onLoadDetails,
            w0.b0_2 membershipState, w0.b0_2 detailsState, Continuation continuation) {
        this.onLoadSubscriptionInfo = onLoadSubscriptionInfo;
        this.loadingState = loadingState;
        this.onLoadDetails = onLoadDetails;
        this.membershipState = membershipState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        loadingState.setValue(Boolean.TRUE);
        onLoadSubscriptionInfo.invoke((t6.c_2) answer -> {
            Object result = answer instanceof f6.m_2 ? ((f6.m_2) answer).a : answer;
            if (result instanceof kotlin.Result.Failure) {
                Throwable error = ((kotlin.Result.Failure) result).exception;
                String message = error.getMessage() != null ? error.getMessage() : "加载失败";
                detailsState.setValue(message);
                if (onLoadDetails != null) {
                    onLoadDetails.invoke(message);
                }
            } else {
                membershipState.setValue(result);
                detailsState.setValue(null);
            }
            loadingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
