package T0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    public static <T> T o0(k1.M_2 p0, R0.s_2 p1, long p2, long p3, float p4, java.lang.Object p5, int p6) { return (T) null; }
    public <T> T c() { return (T) null; }
    public static <T> T h0(T0.f_2 p0, R0.j_2 p1, long p2, java.lang.Object p3, int p4) { return (T) null; }
    public <T> T G() { return (T) null; }
    public static T0.f_2 b0 = new T0.f_2();
    public int getDefaultFilterQuality_f_v9h1I() { return 0; }
}
