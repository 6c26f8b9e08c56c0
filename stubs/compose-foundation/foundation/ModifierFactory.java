package foundation;

/** Stand-in for fn:androidx.compose.foundation.layout.SizeKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModifierFactory {
    public static java.lang.Object fillMaxSize = null;
    public static java.lang.Object fillMaxWidth = null;
    public ModifierFactory() {
    }
    public static modifiers.ModifierChain height(ui.Modifier p0, float p1) {
        return (modifiers.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("foundation.ModifierFactory.height", p1));
    }
    public static modifiers.ModifierChain height(ui.Modifier p0, int p1) {
        return (modifiers.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("foundation.ModifierFactory.height", p1));
    }
}
