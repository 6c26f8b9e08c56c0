package app.ui.material;

/** Stand-in for androidx.compose.foundation.ClickableKt.clickable (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ClickableKt {
    public ClickableKt() {
    }
    public static ui.Modifier clickable(ui.Modifier p0, boolean p1, app.functions.Callback p2) {
        return (ui.Modifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.ui.material.ClickableKt.clickable", p1, p2));
    }
}
