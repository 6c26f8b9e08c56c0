package Q2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for the body that Room's uninterruptible blocking run launches (library code; the
 * decompiled code names it A4.i_2, the app's own class of that name is another one): runs block and
 * completes deferred with its result or its failure.
 */
public final class DeferredBody implements t6.e_2 {
    private final G6.m0_2 deferred;
    private final t6.e_2 block;

    public DeferredBody(G6.m0_2 deferred, t6.e_2 block, Continuation continuation) {
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        CompletableDeferred target = (CompletableDeferred) deferred.job;
        // Takes the block's result when it finishes after suspending, then resumes the caller.
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                CompletableDeferredKt.completeWith(target, result);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object value;
        try {
            value = block.invoke(scope, done);
        } catch (Throwable e) {
            target.completeExceptionally(e);
            return kotlin.Unit.INSTANCE;
        }
        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        target.complete(value);
        return kotlin.Unit.INSTANCE;
    }
}
