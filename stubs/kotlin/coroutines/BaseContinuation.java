package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.BaseContinuation (library code); it is the real one. */
public abstract class BaseContinuation extends l6.c_2 {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
