package app.layout.placement;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an obfuscated or renamed name (library code). One type with app.layout.l0_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface Placer {
    <T> T roundToPx(java.lang.Object p0);
    public static <T> T placeRelative(app.layout.placement.Placer p0, app.layout.placement.MeasuredItem p1, java.lang.Object p2, java.lang.Object p3) { return (T) null; }
    <T> T place(app.layout.placement.MeasuredItem p0, java.lang.Object p1, java.lang.Object p2, float p3);
    public static <T> T placeRelativeAt(app.layout.placement.Placer p0, app.layout.placement.MeasuredItem p1, int p2, int p3) { return (T) null; }
    public static <T> T placeAt(app.layout.placement.Placer p0, app.layout.placement.MeasuredItem p1, int p2, int p3, java.lang.Object p4, int p5) { return (T) null; }
}
