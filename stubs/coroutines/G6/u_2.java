package G6;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (library code): the
 * real exception class, thrown where no branch of a when matches.
 */
public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
        super();
    }

    public u_2(String message) {
        super(message);
    }

    public u_2(String message, Throwable cause) {
        super(message, cause);
    }

    public u_2(Throwable cause) {
        super(cause);
    }
}
