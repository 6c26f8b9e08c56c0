package app.foundation;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModifierFactory {
    public ModifierFactory() {
    }
    public static app.modifier.NotFound size(app.modifier.BaseModifier p0, int p1) {
        return (app.modifier.NotFound) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.foundation.ModifierFactory.size", p1));
    }
    public static app.modifier.NotFound containerSize(app.modifier.BaseModifier p0, int p1) {
        return (app.modifier.NotFound) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.foundation.ModifierFactory.containerSize", p1));
    }
}
