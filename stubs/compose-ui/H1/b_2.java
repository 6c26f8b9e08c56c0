package H1;

/** Stand-in for androidx.compose.ui.unit.Constraints under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    public static <T> T a(long p0, int p1, int p2, int p3, int p4, int p5) { return (T) null; }
    public static int h(long p0) { return 0; }
    public static int j(long p0) { return 0; }
    public static <T> T i(long p0) { return (T) null; }
    public static <T> T d(long p0) { return (T) null; }
    /** hasFixedWidth (plain: never). */
    public static boolean f(long p0) { return false; }
    /** hasFixedHeight (plain: never). */
    public static boolean e(long p0) { return false; }
    public static H1.b_2 b = new H1.b_2();
    public long a = 0L;
    public static <T> T g(long p0) { return (T) null; }
    public static <T> T c(long p0) { return (T) null; }
    public <T> T fixedWidth_OenEA2s(int p0) { return (T) null; }
    public static long a(java.lang.Object p0, int p1, int p2, int p3, int p4, int p5) { return 0L; }
    public static int g(java.lang.Object p0) { return 0; }
    public static int h(java.lang.Object p0) { return 0; }
    public b_2() { }
    public b_2(long p0) { }
}
