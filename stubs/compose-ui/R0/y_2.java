package R0;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under its obfuscated name (library code): the named colours as packed colour values. */
public class y_2 implements graphics.ColorPalette, graphics.Colors, colors.ColorScheme, graphics.ColorValue, graphics.Palette {
    public static final y_2 INSTANCE = new y_2();

    public long getWhite_0d7_KjU() { return P_2.d(0xFFFFFFFFL); }
    public long getBlack_0d7_KjU() { return P_2.d(0xFF000000L); }
    public long getTransparent_0d7_KjU() { return P_2.d(0x00000000L); }
    public long getRed_0d7_KjU() { return P_2.d(0xFFFF0000L); }
    public long getGray_0d7_KjU() { return P_2.d(0xFF888888L); }
    public long getUnspecified_0d7_KjU() { return z_2.UNSPECIFIED; }
}
