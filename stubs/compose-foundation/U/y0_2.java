/*
 * Each size function records a ModifierElement tagged "U.y0_2." plus its own name, with its
 * arguments, through ModifierElement.chain. The m and n forms return the chained value uncast, as
 * Object. Fields a, b and c are three separate L_2 instances.
 */
package U;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y0_2 {
    public static U.L_2 a = new U.L_2();
    public static U.L_2 b = new U.L_2();
    public static U.L_2 c = new U.L_2();
    public y0_2() {
    }
    public static K0.w_2 c(K0.w_2 p0, int p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.c", p1));
    }
    public static java.lang.Object m(K0.w_2 p0, int p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.m", p1));
    }
    public static java.lang.Object m(K0.w_2 p0, float p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.m", p1));
    }
    public static K0.w_2 i(K0.w_2 p0, int p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.i", p1));
    }
    public static java.lang.Object n(K0.w_2 p0, float p1, float p2, int p3) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.n", p1, p2, p3));
    }
    public static java.lang.Object n(K0.w_2 p0, int p1, float p2, int p3) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.n", p1, p2, p3));
    }
    public static K0.w_2 c(java.lang.Object p0, int p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.c", p1));
    }
    public static K0.w_2 c(K0.w_2 p0, float p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.c", p1));
    }
    public static K0.w_2 i(K0.w_2 p0, float p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.i", p1));
    }
    public static K0.w_2 e(K0.w_2 p0, float p1, float p2, int p3) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.e", p1, p2, p3));
    }
    public static K0.w_2 e(K0.w_2 p0, float p1, int p2, int p3) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.e", p1, p2, p3));
    }
    public static K0.w_2 o(java.lang.Object p0, java.lang.Object p1, int p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.o", p1, p2));
    }
    public static K0.w_2 i(java.lang.Object p0, int p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.y0_2.i", p1));
    }
}
