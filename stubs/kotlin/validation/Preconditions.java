package validation;

/** Stand-in for the Kotlin/Compose precondition helper under the name validation.Preconditions (library code): throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
