package runtime;

/** Stand-in for the marker constant of androidx.compose.runtime.ComposerKt under another name (library code). */
public final class ComposeMarkers {
    public static int groupMarker = w0.s_2.a;

    private ComposeMarkers() {
    }
}
