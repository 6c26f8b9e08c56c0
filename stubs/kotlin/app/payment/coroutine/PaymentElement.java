package app.payment.coroutine;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name app.payment.coroutine.PaymentElement (library code). */
public interface PaymentElement extends kotlin.coroutines.CoroutineContext.Element {
}
