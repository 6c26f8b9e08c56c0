package R0;

/** Stand-in for androidx.compose.ui.graphics.Path under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j_2 {
    public j_2() { }
    public j_2(android.graphics.Path p0) { }
    public <T> T i(long p0) { return (T) null; }
    public static <T> T a(R0.j_2 p0, R0.j_2 p1) { return (T) null; }
    public android.graphics.Path a = null;
    public <T> T e(float p0, float p1) { return (T) null; }
}
