package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxScopeInstance {
    public static layout.BoxScopeInstance INSTANCE = new layout.BoxScopeInstance();
    public BoxScopeInstance() {
    }
    /** Modifier.align(alignment): nothing is laid out, so the modifier stays as it is. */
    public java.lang.Object align(ui.Modifier p0, java.lang.Object p1) {
        return p0;
    }
}
