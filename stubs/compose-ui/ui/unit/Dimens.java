package ui.unit;

/** Stand-in for androidx.compose.ui.unit.Dp.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Dimens {
    public Dimens() { }
    public static H1.g_2 INSTANCE = new H1.g_2();
    public static H1.g_2 companion = new H1.g_2();
    public static H1.h_2 Default = new H1.h_2();
    public static H1.g_2 density = new H1.g_2();
    public static H1.g_2 current = new H1.g_2();
    public static H1.g_2 instance = new H1.g_2();
    public static H1.g_2 DEFAULT = new H1.g_2();
    public static H1.g_2 Companion = new H1.g_2();
    public float value;
    public Dimens(float p0) { value = p0; }
    public Dimens(int p0) { value = p0; }
    public int compareTo(ui.unit.Dimens p0) { return Float.compare(value, p0.value); }
    public static H1.g_2 COMPANION = new H1.g_2();
}
