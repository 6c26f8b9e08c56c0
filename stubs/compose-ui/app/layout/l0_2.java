/*
 * Every placement call here returns null and positions nothing, whereas Compose's PlacementScope
 * places the Placeable at the given offset.
 */
package app.layout;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l0_2 implements app.layout.placement.Placer {
    public static <T> T m(app.layout.l0_2 p0, app.layout.m0_2 p1, int p2, int p3) { return (T) null; }
    public java.lang.Object a = null;
    public static <T> T k(app.layout.l0_2 p0, app.layout.m0_2 p1, java.lang.Object p2) { return (T) null; }
    public static <T> T q(app.layout.l0_2 p0, app.layout.m0_2 p1, long p2) { return (T) null; }
    public static <T> T o(app.layout.l0_2 p0, app.layout.m0_2 p1, long p2) { return (T) null; }
    public static <T> T h(app.layout.l0_2 p0, app.layout.m0_2 p1, int p2, int p3) { return (T) null; }
    public <T> T g(app.layout.m0_2 p0, int p1, int p2, float p3) { return (T) null; }
    public <T> T roundToPx(java.lang.Object p0) { return (T) null; }
    public <T> T place(app.layout.placement.MeasuredItem p0, java.lang.Object p1, java.lang.Object p2, float p3) { return (T) null; }
}
