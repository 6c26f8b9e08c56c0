/*
 * The LazyColumn overloads run the content block on a new scope and compose every item at once,
 * returning null, unlike the real LazyColumn, which composes only visible items.
 */
package O7;

/** Stand-in for R8-merged static holder (I = LazyColumn, G = BitmapPainter, ...) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a_2 {
    /** RoundRect.isSimple: all four corners have the same radii. */
    public static boolean C0(Q0.i_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h;
    }

    public a_2() {
    }
    public static java.lang.Object I(K0.w_2 p0, W.A p1, U.p0 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, t6.c_2 p8, w0.r_2 p9, int p10, int p11) {
        W.j_2 scope = new W.j_2();
        composestubs.Slots.call1(p8, scope);
        scope.runItems(p9);
        return null;
    }
    public static java.lang.Object I(K0.w_2 p0, java.lang.Object p1, U.p0 p2, U.h_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, t6.c_2 p8, w0.r_2 p9, int p10, int p11) {
        W.j_2 scope = new W.j_2();
        composestubs.Slots.call1(p8, scope);
        scope.runItems(p9);
        return null;
    }
    public static int Q0(boolean p0, app.ime.text.p_2 p1, int p2) {
        return 0;
    }
    public static java.lang.Object G(R0.g_2 p0, int p1) {
        return null;
    }
    public static java.lang.Object w0(android.content.Context p0) {
        return null;
    }
    public static java.lang.Object I(K0.w_2 p0, W.A p1, U.p0 p2, U.h_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, t6.c_2 p8, w0.r_2 p9, int p10, int p11) {
        W.j_2 scope = new W.j_2();
        composestubs.Slots.call1(p8, scope);
        scope.runItems(p9);
        return null;
    }
    public static java.lang.Object I(K0.w_2 p0, java.lang.Object p1, java.lang.Object p2, U.h_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, t6.c_2 p8, w0.r_2 p9, int p10, int p11) {
        W.j_2 scope = new W.j_2();
        composestubs.Slots.call1(p8, scope);
        scope.runItems(p9);
        return null;
    }
    /** InteractionSource.collectIsFocusedAsState: nothing takes focus here, so false. */
    public static w0.n1 Q(S.j_2 p0, w0.r_2 p1, int p2) {
        return new runtime.SnapshotMutableState(Boolean.FALSE);
    }
    public static boolean C0(java.lang.Object p0) {
        return false;
    }
}
