/*
 * Calls the membership-plans API in continuation-passing style and passes back only the plans
 * list. If the call suspends, COROUTINE_SUSPENDED is returned upward and inner later resumes the
 * outer continuation with the unwrapped list. If the call completes at once, the list is read
 * straight from the response.
 */
package app.ui.nav;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The membership screen's plan loader (kind 1), a suspend block: it asks the server for the
 * membership plans (api/membership/plans) and answers their list.
 */
public final class RouteSuspendLambda implements t6.c_2 {
    public final int kind;

    public RouteSuspendLambda(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation outer = (Continuation) completion;
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure result passes through unchanged, so the caller sees the exception.
                // Only a success is cast and unwrapped.
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result
                        : ((apicontract.MembershipPlansResponse) result).plans);
            }
        };
        Object response = config.AppConfig.getCurrent().getApiClient().getMembershipPlans(inner);
        if (response == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return response;
        }
        return ((apicontract.MembershipPlansResponse) response).plans;
    }
}
