package app.coroutine.blocks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import lambdas.ContinuationImpl;

/**
 * Merged effect blocks (scope, continuation) with two captures, picked by kind. Kind 1 moves the
 * captured animatable to the current value of the captured target state (the magnifier's position
 * animation in app.profile.ComposableLambda case 9).
 */
public final class A0_2 extends ContinuationImpl implements t6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public A0_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new A0_2(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((A0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                return M.c_2.c((M.c_2) second, ((w0.n1) first).getValue(), null, null, this, 14);
            default:
                throw new IllegalStateException("A0_2 kind " + kind);
        }
    }
}
