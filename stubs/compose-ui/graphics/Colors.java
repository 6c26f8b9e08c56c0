package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a renamed name (library code): One type with R0.z_2, which implements it; its companion is R0.y_2. */
public interface Colors {
    R0.y_2 companion = R0.y_2.INSTANCE;
    R0.y_2 Companion = R0.y_2.INSTANCE;
    R0.y_2 palette = R0.y_2.INSTANCE;
    public static long fromArgb(long p0) { return R0.P_2.d(p0); }
    R0.y_2 COMPANION = R0.y_2.INSTANCE;
    /** Color.copy(alpha = p0). */
    public static <T> T withAlpha(float p0, long p1) { return (T) Long.valueOf(R0.z_2.b(p0, p1)); }
}
