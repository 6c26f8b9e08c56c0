package L6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for the kotlinx.coroutines.internal undelivered-element helper under an obfuscated name
 * (library code): a hands an element that was never delivered to its handler; a failure of the
 * handler goes to the context's exception handling.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
