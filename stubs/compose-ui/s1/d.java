package s1;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d {
    public d() { }
    public d(int p0, int p1) { }
}
