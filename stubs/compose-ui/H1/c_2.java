package H1;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 {
    public static long b(int p0, int p1, int p2) { return 0L; }
    public static int f(java.lang.Object p0, long p1) { return 0; }
    public static <T> T i(int p0, int p1, long p2) { return (T) null; }
    public static long a(int p0, int p1, int p2, java.lang.Object p3) { return 0L; }
}
