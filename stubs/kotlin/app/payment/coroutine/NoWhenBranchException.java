package app.payment.coroutine;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name app.payment.coroutine.NoWhenBranchException (library code). */
public final class NoWhenBranchException {
}
