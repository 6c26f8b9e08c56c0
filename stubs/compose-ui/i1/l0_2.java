package i1;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an obfuscated or renamed name (library code). One type with app.layout.l0_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface l0_2 {
    public static <T> T m(i1.l0_2 p0, i1.m0_2 p1, int p2, int p3) { return (T) null; }
}
