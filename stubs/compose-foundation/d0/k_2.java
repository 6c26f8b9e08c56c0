package d0;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under an obfuscated or renamed name (library code). Plain: records its onValueChange on its modifier (ModifierElement.RECORDED), draws nothing. */
public class k_2 {
    public k_2() {
    }
    public static java.lang.Object a(java.lang.String p0, t6.c_2 p1, K0.w_2 p2, boolean p3, app.converters.Y_2 p4, java.lang.Object p5, java.lang.Object p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, E0.k_2 p14, w0.r_2 p15, int p16, int p17, int p18) {
        composestubs.ModifierElement.record("d0.k_2.a", p2, p1);
        composestubs.Slots.run(p14, p15);
        return null;
    }
}
