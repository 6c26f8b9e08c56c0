package foundation;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt+PaddingKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Spacers {
    public Spacers() {
    }
    public static ui.Modifier padding(ui.Modifier p0, float p1) {
        return (ui.Modifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("foundation.Spacers.padding", p1));
    }
    public static java.lang.Object Spacer(java.lang.Object p0, runtime.Composer p1) {
        return p0;
    }
}
