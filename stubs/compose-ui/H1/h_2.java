package H1;

/** Stand-in for androidx.compose.ui.unit.Dp under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class h_2 extends H1.g_2 implements unit.Dimension {
    public h_2() { }
    public static H1.g_2 b = new H1.g_2();
    public static H1.h_2 a = new H1.h_2();
    public h_2(float p0) { }
    public <T> T compareTo(H1.h_2 p0) { return (T) null; }
    public h_2(int p0) { }
    public static <T> T a(float p0, int p1) { return (T) null; }
    public <T> T getInfinity_D9Ej5fM() { return (T) null; }
    public <T> T getUnspecified_D9Ej5fM() { return (T) null; }
    public static <T> T b(float p0, java.lang.Object p1) { return (T) null; }
}
