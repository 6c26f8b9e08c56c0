/*
 * Passes every call on to the wrapped context; of wraps a context only when it is not already a
 * j6.h_2.
 */
package G6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A served CoroutineContext seen through the obfuscated context interface j6.h_2 (library code);
 * every operation hands on to the served context.
 */
public final class ContextView implements j6.h_2 {
    public final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static j6.h_2 of(CoroutineContext context) {
        return context instanceof j6.h_2 ? (j6.h_2) context : new ContextView(context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
