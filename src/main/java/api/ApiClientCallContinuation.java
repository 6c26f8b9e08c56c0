/*
 * Suspended state of one LovkeyApiClient.doRequest call: the fields keep the request's verb, URL,
 * body, type token, lock, callback, last error and attempt count, and each resumption sends
 * control back into doRequest.
 */
package api;

import coroutines.BaseContinuation;

import function.Callback;

import http.RequestVerb;

import reflect.TypeToken;

import suspending.Resumable;

import sync.Lock;

public final class ApiClientCallContinuation extends BaseContinuation {
    public Lock lock;
    public TypeToken typeToken;
    public RequestVerb method;
    public String url;
    public Object body;
    public Callback block;
    public HttpError error;
    public int attempt;
    public Object result;
    public int label;
    public final LovkeyApiClient this$0;

    public ApiClientCallContinuation(LovkeyApiClient apiClient, Resumable continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument is null or zero except this object, so on re-entry doRequest can only get
        // the request's data from the fields above.
        return this.this$0.doRequest(null, null, null, null, null, null, 0, this);
    }
}
