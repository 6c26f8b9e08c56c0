package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Paddings {
    public Paddings() {
    }
    public static ui.ComposeModifier padding(ui.ComposeModifier p0, int p1, float p2, float p3, float p4, int p5) {
        return (ui.ComposeModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.Paddings.padding", p1, p2, p3, p4, p5));
    }
}
