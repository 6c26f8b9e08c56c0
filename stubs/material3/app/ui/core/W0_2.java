package app.ui.core;

/** Stand-in for class in androidx.compose.material3.* under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class W0_2 {
    public W0_2() {
    }
    public java.lang.Object a(w0.n_2 p0, int p1) {
        return null;
    }
}
