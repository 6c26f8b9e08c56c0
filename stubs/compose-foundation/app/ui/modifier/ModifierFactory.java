package app.ui.modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModifierFactory {
    public static U.L_2 columnFill = new U.L_2();
    public static U.L_2 itemFill = new U.L_2();
    public ModifierFactory() {
    }
}
