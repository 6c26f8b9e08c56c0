package app.checks;

/** Stand-in for Compose runtime checks under a renamed package (library code): fail throws. */
public final class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
