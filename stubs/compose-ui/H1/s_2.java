package H1;

/** Stand-in for androidx.compose.ui.unit.IntSize under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s_2 {
    public s_2() { }
    public static H1.s_2 a = new H1.s_2();
    public s_2(long p0) { }
    public static H1.s_2 b = new H1.s_2();
    public static <T> T a(H1.s_2 p0, long p1) { return (T) null; }
    public long getZero_YbymL2g() { return 0L; }
}
