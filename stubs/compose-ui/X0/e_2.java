package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e_2 {
    public e_2() { }
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public <T> T e() { return (T) null; }
    public static <T> T d(X0.e_2 p0, java.util.ArrayList p1, int p2, R0.s0_2 p3, int p4, int p5) { return (T) null; }
    public static <T> T d(X0.e_2 p0, java.lang.Object p1, int p2, R0.s0_2 p3, int p4, int p5) { return (T) null; }
}
