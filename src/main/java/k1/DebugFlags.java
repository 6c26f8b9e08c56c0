/*
 * Holds one process-wide switch for extra assertions in a static field, read and written through
 * the shared INSTANCE; the field starts false.
 */
package k1;

public final class DebugFlags {

    public static boolean extraAssertionsEnabled;
    public static final DebugFlags INSTANCE = new DebugFlags();

    public final boolean getEnableExtraAssertions() {
        return extraAssertionsEnabled;
    }

    public final void setEnableExtraAssertions(boolean enableExtraAssertions) {
        extraAssertionsEnabled = enableExtraAssertions;
    }
}
