package foundation;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModifierFactory {
    public static java.lang.Object fillMaxSize = null;
    public static java.lang.Object fillMaxWidth = null;
    public ModifierFactory() {
    }
    public static uicore.ModifierChain height(ui.Modifier p0, float p1) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("foundation.ModifierFactory.height", p1));
    }
    public static uicore.ModifierChain height(ui.Modifier p0, int p1) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("foundation.ModifierFactory.height", p1));
    }
}
