package layoutkit;

/** Stand-in for fn:androidx.compose.foundation.layout.SizeKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModifierFactory {
    public static java.lang.Object fullWidth = null;
    public ModifierFactory() {
    }
    public static java.lang.Object size(ui.base.ModifierRoot p0, int p1) {
        return null;
    }
}
