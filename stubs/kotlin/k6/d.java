package k6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the coroutine of kotlin.coroutines.intrinsics.createCoroutineUnintercepted (with a
 * context) under its obfuscated name (library code): a real ContinuationImpl whose first step runs
 * the suspend function with the receiver and whose second step passes the result on.
 */
public final class d extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l6.a_2 {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private int label;

    public d(Continuation<Object> completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
