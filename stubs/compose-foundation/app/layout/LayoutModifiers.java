package app.layout;

/** Stand-in for androidx.compose.foundation.layout (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutModifiers {
    public static java.lang.Object Companion = null;
    public LayoutModifiers() {
    }
}
