/*
 * Holds the locals and resume label for a suspending call to C_2.c, so the call can continue after
 * it suspends.
 */
package app.ime.text;

import O.k0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class B extends ContinuationImpl {
    public k0_2 a;
    public l6.i_2 b;
    public Object c;
    public int e;
    public final C_2 d;

    public B(C_2 state, Continuation continuation) {
        super(continuation);
        this.d = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result in c for C_2.c to pick up when it re-enters with this
        // continuation.
        this.c = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.e |= Integer.MIN_VALUE;
        return this.d.c(null, null, this);
    }
}
