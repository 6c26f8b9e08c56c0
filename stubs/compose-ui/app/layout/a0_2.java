package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a0_2 extends H1.d implements ui.LayoutContext {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the result holds the size; nothing is placed. */
    @SuppressWarnings("unchecked")
    public <T> T p0(Object width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return (T) new Z_2(width instanceof Number ? ((Number) width).intValue() : 0, height, alignmentLines, placementBlock);
    }
    public H1.t_2 getLayoutDirection() { return H1.t_2.Ltr; }
    public int Y(java.lang.Object p0) { return 0; }
    public <T> T L(int p0, int p1, java.util.Map p2, app.lambdas.G_2 p3, U.l_2 p4) { return (T) null; }
}
