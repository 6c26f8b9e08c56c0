package app.payment.coroutine;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name app.payment.coroutine.NoWhenBranchException (library code); it is the real one. */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }

    public NoWhenBranchException(Throwable cause) {
        super(cause);
    }
}
