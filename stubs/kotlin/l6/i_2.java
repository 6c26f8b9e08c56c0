package l6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (library
 * code). It is a real ContinuationImpl, a FunctionBase of the given arity and a SuspendFunction, as
 * the real SuspendLambda is (that class is not used as the base because it fixes the type argument
 * of kotlin.Function, which the decompiled lambdas also implement raw). create(Object, c_2) is the
 * decompiled code's create, which the real create hands on to.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements a_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    public j6.c_2 create(Object value, j6.c_2 completion) {
        return (j6.c_2) (Object) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        j6.c_2 own = completion instanceof j6.c_2 ? (j6.c_2) completion : new Completion((Continuation) completion);
        return (Continuation) create(value, own);
    }

    /** A completion from the real coroutine machinery, seen as the obfuscated Continuation. */
    private static final class Completion implements j6.c_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
