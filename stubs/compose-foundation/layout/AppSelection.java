package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class AppSelection {
    public AppSelection() {
    }
    public static java.lang.Object spacer(java.lang.Object p0, runtime.ComposeScopeImpl p1) {
        return p0;
    }
}
