package w0;

/** Stand-in for androidx.compose.runtime.ComposerKt under its obfuscated name (library code): the marker every composable reads, and composeRuntimeError. */
public final class s_2 {
    public static int a = 0;

    private s_2() {
    }

    /** composeRuntimeError */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
