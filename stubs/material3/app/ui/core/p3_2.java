package app.ui.core;

/** Stand-in for androidx.compose.material3.TypographyKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p3_2 {
    public static w0.o1 a = null;
    public p3_2() {
    }
}
