package app.ocr.screen;

import app.effects.MembershipLoadTask;

/**
 * The paywall top bar's refresh click (MembershipTopBar; the app's own): loads the membership
 * again, the way the screen's load effect does, into the same loading, membership and details
 * states.
 */
public final class TopBarAction implements t6.a_2 {
    public final t6.c_2 onLoadSubscriptionInfo;
    public final w0.b0_2 loadingState;
    public final t6.c_2 onLoadDetails;
    public final w0.b0_2 membershipState;
    public final w0.b0_2 detailsState;

    public TopBarAction(t6.c_2 onLoadSubscriptionInfo, w0.b0_2 loadingState, t6.c_2 onLoadDetails,
            w0.b0_2 membershipState, w0.b0_2 detailsState) {
        this.onLoadSubscriptionInfo = onLoadSubscriptionInfo;
        this.loadingState = loadingState;
        this.onLoadDetails = onLoadDetails;
        this.membershipState = membershipState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object b() {
        return new MembershipLoadTask(onLoadSubscriptionInfo, loadingState, onLoadDetails, membershipState, detailsState, null)
                .invoke(null, null);
    }
}
