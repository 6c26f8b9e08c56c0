/*
 * A four-argument coroutine block. Each call of i builds a fresh instance that holds the two X.q_2
 * values and runs it at once. invokeSuspend reads field a from each value and passes the two
 * integers, in the same order, to $callback. The scope argument of i is not kept.
 */
package app.character.market;

import f6.E_2;

public final class KeyboardStateCollector extends l6.i_2 implements t6.g_2 {
    public X.q_2 L$0;
    public X.q_2 L$1;
    public final t6.e_2 $callback;

    public KeyboardStateCollector(t6.e_2 callback, j6.c_2 continuation) {
        super(4, continuation);
        this.$callback = callback;
    }

    @Override
    public final Object i(Object scope, Object first, Object second, Object continuation) {
        // A new instance per call keeps each pair of values apart from those of earlier calls.
        KeyboardStateCollector keyboardStateCollector = new KeyboardStateCollector(this.$callback, (j6.c_2) continuation);
        keyboardStateCollector.L$0 = (X.q_2) first;
        keyboardStateCollector.L$1 = (X.q_2) second;
        E_2 unit = E_2.a;
        keyboardStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X.q_2 first = this.L$0;
        X.q_2 second = this.L$1;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e3.o_2.R(result);
        Integer firstValue = new Integer(first.a);
        Integer secondValue = new Integer(second.a);
        this.$callback.invoke(firstValue, secondValue);
        return E_2.a;
    }
}
