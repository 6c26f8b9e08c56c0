package app.ui.modifier;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PaddingModifiers {
    public PaddingModifiers() {
    }
    public static K0.w_2 padding(java.lang.Object p0, U.n0_2 p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.ui.modifier.PaddingModifiers.padding", p1));
    }
    public static K0.w_2 paddingAll(K0.w_2 p0, float p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.ui.modifier.PaddingModifiers.paddingAll", p1));
    }
    public static K0.w_2 paddingEdges(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.ui.modifier.PaddingModifiers.paddingEdges", p1, p2, p3, p4, p5));
    }
}
