package app.layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutFactory {
    public LayoutFactory() {
    }
    public static ui.Modifier bind(java.lang.Object p0, app.layout.ColumnScope p1) {
        return (ui.Modifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.layout.LayoutFactory.bind", p1));
    }
}
