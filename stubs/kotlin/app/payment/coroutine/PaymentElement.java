package app.payment.coroutine;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under the name app.payment.coroutine.PaymentElement (library code); lift is updateThreadContext. */
public interface PaymentElement extends kotlinx.coroutines.ThreadContextElement {
    /** updateThreadContext */
    default Object lift(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
