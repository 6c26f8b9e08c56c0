/*
 * Unlike material3's Surface, which draws its shape, colour and elevation, these overloads only
 * run the content slot once.
 */
package app.ui.core;

/** Stand-in for androidx.compose.material3.SurfaceKt.Surface (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SurfaceComposable {
    public SurfaceComposable() {
    }
    public static java.lang.Object surface(ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, long p3, float p4, float p5, java.lang.Object p6, E0.k_2 p7, runtime.Composer p8, int p9, int p10) {
        composestubs.Slots.run(p7, p8);
        return null;
    }
    public static java.lang.Object surface(java.lang.Object p0, shape.RoundedShape p1, long p2, long p3, float p4, int p5, java.lang.Object p6, E0.k_2 p7, runtime.Composer p8, int p9, int p10) {
        composestubs.Slots.run(p7, p8);
        return p0;
    }
    public static java.lang.Object Surface(functions.Action p0, uicore.ModifierChain p1, boolean p2, shape.CornerShape p3, long p4, long p5, float p6, float p7, java.lang.Object p8, java.lang.Object p9, E0.k_2 p10, runtime.Composer p11, int p12, int p13) {
        composestubs.ModifierElement.record("app.ui.core.SurfaceComposable.Surface", p1, p0);
        composestubs.Slots.run(p10, p11);
        return null;
    }
}
