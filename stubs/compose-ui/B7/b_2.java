package B7;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    public b_2() { }
    public b_2(int p0) { }
    public <T> T p(float p0, float p1) { return (T) null; }
    public <T> T j(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) null; }
    public <T> T k(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) null; }
    public <T> T q(float p0, float p1, float p2, float p3) { return (T) null; }
    public <T> T m(float p0) { return (T) null; }
    public <T> T n(float p0, float p1) { return (T) null; }
    public <T> T s(float p0) { return (T) null; }
    public <T> T o(float p0, float p1) { return (T) null; }
    public <T> T i() { return (T) null; }
    public java.util.ArrayList a = null;
    public <T> T t(float p0) { return (T) null; }
    public <T> T l(float p0) { return (T) null; }
}
