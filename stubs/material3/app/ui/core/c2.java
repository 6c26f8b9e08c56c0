package app.ui.core;

/** Stand-in for class in androidx.compose.material3.* under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c2 {
    /** The content padding the Scaffold hands to its content. */
    public w0.b0_2 a;
    public c2() {
    }
}
