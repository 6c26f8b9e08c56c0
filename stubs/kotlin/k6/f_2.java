package k6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation wrapper of kotlin.coroutines.intrinsics (startCoroutineUnintercepted,
 * with a context) under its obfuscated name (library code): a real ContinuationImpl whose step
 * passes the result on.
 */
public final class f_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l6.a_2 {
    public f_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
