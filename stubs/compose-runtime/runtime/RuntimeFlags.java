package runtime;

/** Stand-in for the marker constant of androidx.compose.runtime.ComposerKt under another name (library code). */
public final class RuntimeFlags {
    public static int traceMarker = w0.s_2.a;
    public static int VALUE = w0.s_2.a;

    private RuntimeFlags() {
    }
}
