package app.ui.effects;

/** Stand-in for the marker constant of androidx.compose.runtime.ComposerKt under another name (library code). */
public final class ResourceIds {
    public static int marker = w0.s_2.a;

    private ResourceIds() {
    }
}
