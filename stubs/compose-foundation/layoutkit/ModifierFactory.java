package layoutkit;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModifierFactory {
    public static java.lang.Object fullWidth = null;
    public ModifierFactory() {
    }
    public static java.lang.Object size(ui.ModifierRoot p0, int p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layoutkit.ModifierFactory.size", p1));
    }
}
