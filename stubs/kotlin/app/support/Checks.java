package app.support;

/** Stand-in for androidx.core.util.Preconditions (checkNotNull) under the name app.support.Checks (library code); hands on to the real one. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
