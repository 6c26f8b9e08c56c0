package app.payment.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch under a renamed holder (library code): hands on
 * to the served launch (as G6.E_2.y).
 */
public final class LaunchKt {
    private LaunchKt() {
    }

    public static G6.z0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return G6.E_2.y(scope, context, start, block, mask);
    }
}
