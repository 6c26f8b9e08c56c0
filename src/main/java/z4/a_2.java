package z4;

/**
 * The companion app's theme colours as the Java screens read them: the values of
 * ui.theme.ThemeColors in its order (a blue, b lightBlue, c orange, d darkGray, e gray, f lightGray,
 * g backgroundGray, h white, i red) as packed colours, and j its top-to-bottom background gradient.
 */
public final class a_2 {
    public static final long a = R0.P_2.d(4283076834L);
    public static final long b = R0.P_2.d(4285244392L);
    public static final long c = R0.P_2.d(4294929205L);
    public static final long d = R0.P_2.d(4281545523L);
    public static final long e = R0.P_2.d(4284900966L);
    public static final long f = R0.P_2.d(4288256409L);
    public static final long g = R0.P_2.d(4294309365L);
    public static final long h = R0.P_2.d(4294967295L);
    public static final long i = R0.P_2.d(4292030255L);
    /** Brush.verticalGradient of 0xFFC8D1FF, 0xFFE2E2F2, 0xFFEBE7F0 (the last stop twice); the stand-in brush draws nothing. */
    public static final R0.s_2 j = new R0.g_2();

    private a_2() {
    }
}
