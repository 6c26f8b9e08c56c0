package ui.unit;

/** Stand-in for androidx.compose.ui.unit.Dp.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Dimens {
    public Dimens() { }
    public static H1.g_2 INSTANCE = null;
    public static H1.g_2 companion = null;
    public static H1.h_2 Default = null;
    public static H1.g_2 density = null;
    public static H1.g_2 current = null;
    public static H1.g_2 instance = null;
    public static H1.g_2 DEFAULT = null;
    public static H1.g_2 Companion = null;
    public static ui.unit.Dimens value = new ui.unit.Dimens();
    public Dimens(float p0) { }
    public Dimens(int p0) { }
    public <T> T compareTo(ui.unit.Dimens p0) { return (T) null; }
    public static H1.g_2 COMPANION = null;
}
