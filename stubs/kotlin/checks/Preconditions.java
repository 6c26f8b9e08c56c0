package checks;

/** Stand-in for the Kotlin/Compose precondition helper under the name checks.Preconditions (library code): throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
