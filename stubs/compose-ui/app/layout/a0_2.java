package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a0_2 implements ui.LayoutContext, i1.a0_2 {
    public int Y(float p0) { return 0; }
    public <T> T p0(int p0, int p1, java.util.Map p2, ui.layout.PlacementBlock p3) { return (T) null; }
    public <T> T p0(int p0, int p1, java.util.Map p2, app.ui.core.FlowPlacement p3) { return (T) null; }
    public <T> T p0(int p0, int p1, java.util.Map p2, U.l_2 p3) { return (T) null; }
    public <T> T p0(java.lang.Object p0, int p1, java.util.Map p2, app.character.market.PaddingOffsetLayout p3) { return (T) null; }
    public int Y(java.lang.Object p0) { return 0; }
}
