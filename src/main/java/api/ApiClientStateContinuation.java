/*
 * Resumes LovkeyApiClient.refreshToken: invokeSuspend stores the value it was resumed with, sets
 * the sign bit of label and calls refreshToken again with this object as its only argument.
 */
package api;

import coroutines.BaseContinuation;

public final class ApiClientStateContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final LovkeyApiClient this$0;

    public ApiClientStateContinuation(LovkeyApiClient apiClient, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(this);
    }
}
