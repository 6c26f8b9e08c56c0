package app.layout;

/** Stand-in for fn:androidx.compose.foundation.layout under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutModifiers {
    public static java.lang.Object Companion = null;
    public LayoutModifiers() {
    }
}
