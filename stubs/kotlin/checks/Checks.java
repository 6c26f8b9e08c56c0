package checks;

/** Stand-in for the Kotlin/Compose precondition helper under the name checks.Checks (library code): throws IllegalArgumentException with the message. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
