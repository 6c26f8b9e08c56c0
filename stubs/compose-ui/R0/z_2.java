package R0;

/** Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (library code): a boxed colour value, packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
public class z_2 extends graphics.Color implements graphics.ColorPalette, graphics.Colors, colors.ColorScheme, graphics.ColorValue, graphics.Palette {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** The companion (Color.Companion). */
    public static y_2 b = y_2.INSTANCE;

    public final long a;

    public z_2(long value) {
        super(value);
        this.a = value;
    }

    public z_2() {
        this(UNSPECIFIED);
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return P_2.d(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static long b(float alpha, Object color) {
        return b(alpha, color instanceof graphics.Color ? ((graphics.Color) color).value : UNSPECIFIED);
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    public long getWhite_0d7_KjU() { return b.getWhite_0d7_KjU(); }
    public long getBlack_0d7_KjU() { return b.getBlack_0d7_KjU(); }
    public long getTransparent_0d7_KjU() { return b.getTransparent_0d7_KjU(); }
    public long getGray_0d7_KjU() { return b.getGray_0d7_KjU(); }
    public long getRed_0d7_KjU() { return b.getRed_0d7_KjU(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof graphics.Color && ((graphics.Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
