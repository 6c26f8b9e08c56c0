package k6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation wrapper of kotlin.coroutines.intrinsics (startCoroutineUnintercepted,
 * empty context) under its obfuscated name (library code): a real RestrictedContinuationImpl whose
 * step passes the result on.
 */
public final class e_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements l6.a_2 {
    public e_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
