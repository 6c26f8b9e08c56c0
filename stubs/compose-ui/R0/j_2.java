package R0;

/** Stand-in for androidx.compose.ui.graphics.Path under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j_2 {
    public j_2() { }
    public j_2(android.graphics.Path p0) { this.a = p0; }
    public <T> T i(long p0) { return (T) null; }
    public static <T> T a(R0.j_2 p0, R0.j_2 p1) { return (T) null; }
    public android.graphics.Path a = null;
    /** reset */
    public void g() { if (a != null) a.reset(); }
    /** op(path1, path2, operation) (plain: the path is left as is). */
    public boolean f(R0.j_2 p1, R0.j_2 p2, int operation) { return true; }
    /** getBounds */
    public Q0.g_2 d() { return new Q0.g_2(); }
    /** addRect */
    public static void b(R0.j_2 path, Q0.g_2 rect) { }
    /** addRoundRect */
    public static void c(R0.j_2 path, Q0.i_2 roundRect) { }
    public <T> T e(float p0, float p1) { return (T) null; }
}
