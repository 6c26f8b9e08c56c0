package runtime;

/** Stand-in for the marker constants of androidx.compose.runtime.ComposerKt under another name (library code); same value as w0.s_2.a. */
public final class ComposeConstants {
    public static int marker = w0.s_2.a;
    public static int key = w0.s_2.a;
    public static int KEY = w0.s_2.a;
    public static int DEFAULT_KEY = w0.s_2.a;
    public static int INSTANCE = w0.s_2.a;
    public static int initMarker = w0.s_2.a;
    public static int traceFlag = w0.s_2.a;
    public static int baseValue = w0.s_2.a;
    public static int flags = w0.s_2.a;

    private ComposeConstants() {
    }
}
