package app.ui.material;

/** Stand-in for fn:androidx.compose.foundation.ClickableKt.clickable under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ClickableKt {
    public ClickableKt() {
    }
    public static app.ui.graphics.Modifier clickable(app.ui.graphics.Modifier p0, boolean p1, app.functions.Callback p2) {
        return (app.ui.graphics.Modifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.ui.material.ClickableKt.clickable", p1, p2));
    }
}
