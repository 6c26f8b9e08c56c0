package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ContinuationImpl (library code); it is l6.i_2, the SuspendLambda stand-in. */
public abstract class ContinuationImpl extends l6.i_2 {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
