package threading;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadState under a renamed package (library code): the
 * values (results) that the thread-context elements (elements) of a context (input) set on entry;
 * size counts the filled slots.
 */
public class ElementAccumulator {
    public final CoroutineContext input;
    public final Object[] results;
    public final app.payment.coroutine.PaymentElement[] elements;
    public int size;

    public ElementAccumulator(CoroutineContext input, int count) {
        this.input = input;
        this.results = new Object[count];
        this.elements = new app.payment.coroutine.PaymentElement[count];
    }
}
