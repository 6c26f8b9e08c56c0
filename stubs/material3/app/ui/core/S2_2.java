package app.ui.core;

/** Stand-in for androidx.compose.material3 color holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class S2_2 {
    public java.lang.Object a;
    public S2_2() {
    }
}
