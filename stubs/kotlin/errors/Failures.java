package errors;

/** Stand-in for the Kotlin/Compose precondition helper under the name errors.Failures (library code): throws IllegalArgumentException with the message. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
