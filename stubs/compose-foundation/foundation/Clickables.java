package foundation;

/** Stand-in for androidx.compose.foundation.ClickableKt.clickable (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Clickables {
    public Clickables() {
    }
    public static ui.ComposeModifier clickable(ui.ComposeModifier p0, interaction.InteractionSource p1, java.lang.Object p2, boolean p3, java.lang.Object p4, functions.Action p5, int p6) {
        return (ui.ComposeModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("foundation.Clickables.clickable", p1, p2, p3, p4, p5, p6));
    }
}
