package app.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModifierFactory {
    public static java.lang.Object Companion = null;
    public ModifierFactory() {
    }
}
