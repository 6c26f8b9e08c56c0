package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a renamed name (library code): One type with R0.z_2, which implements it; its companion is R0.y_2. */
public interface ColorPalette {
    R0.y_2 defaults = R0.y_2.INSTANCE;
    R0.y_2 palette = R0.y_2.INSTANCE;
    R0.y_2 Companion = R0.y_2.INSTANCE;
    public static long withAlpha(float p0, long p1) { return R0.z_2.b(p0, p1); }
    long getWhite_0d7_KjU();
    R0.y_2 companion = R0.y_2.INSTANCE;
}
