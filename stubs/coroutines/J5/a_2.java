package J5;

/**
 * Stand-in for the kotlinx.coroutines stack-trace recovery helper under an obfuscated name (library
 * code): a(cause) returns the exception to report. Recovery copies exist only in debug builds, so
 * the cause is returned unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        return cause;
    }
}
