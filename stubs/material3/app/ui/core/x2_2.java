package app.ui.core;

/** Stand-in for class in androidx.compose.material3.* under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class x2_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public x2_2() {
    }
}
