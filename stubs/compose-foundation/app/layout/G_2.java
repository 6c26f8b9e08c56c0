package app.layout;

/** Stand-in for androidx.compose.foundation.layout.OffsetKt / LayoutModifierKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class G_2 {
    public G_2() {
    }
    public static K0.w_2 m(K0.w_2 p0, t6.c_2 p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.layout.G_2.m", p1));
    }
    public static K0.w_2 n(K0.w_2 p0, t6.c_2 p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.layout.G_2.n", p1));
    }
    public static K0.w_2 m(K0.w_2 p0, kotlin.jvm.functions.Function1 p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.layout.G_2.m", p1));
    }
    public static K0.w_2 k(K0.t_2 p0, t6.f_2 p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.layout.G_2.k", p1));
    }
    public static K0.w_2 k(K0.t_2 p0, app.character.market.OffsetMeasurePolicy p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.layout.G_2.k", p1));
    }
}
