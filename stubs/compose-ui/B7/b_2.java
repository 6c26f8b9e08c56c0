package B7;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    // Each call records one path command (the builder's letter and its numbers); nothing is drawn.
    public b_2() { }
    public b_2(int p0) { }
    @SuppressWarnings("unchecked")
    public <T> T p(float p0, float p1) { a.add(new X0.PathCommand("p", new float[] {p0, p1})); return (T) this; }
    @SuppressWarnings("unchecked")
    public <T> T j(float p0, float p1, float p2, float p3, float p4, float p5) { a.add(new X0.PathCommand("j", new float[] {p0, p1, p2, p3, p4, p5})); return (T) this; }
    @SuppressWarnings("unchecked")
    public <T> T k(float p0, float p1, float p2, float p3, float p4, float p5) { a.add(new X0.PathCommand("k", new float[] {p0, p1, p2, p3, p4, p5})); return (T) this; }
    @SuppressWarnings("unchecked")
    public <T> T q(float p0, float p1, float p2, float p3) { a.add(new X0.PathCommand("q", new float[] {p0, p1, p2, p3})); return (T) this; }
    @SuppressWarnings("unchecked")
    public <T> T m(float p0) { a.add(new X0.PathCommand("m", new float[] {p0})); return (T) this; }
    @SuppressWarnings("unchecked")
    public <T> T n(float p0, float p1) { a.add(new X0.PathCommand("n", new float[] {p0, p1})); return (T) this; }
    @SuppressWarnings("unchecked")
    public <T> T s(float p0) { a.add(new X0.PathCommand("s", new float[] {p0})); return (T) this; }
    @SuppressWarnings("unchecked")
    public <T> T o(float p0, float p1) { a.add(new X0.PathCommand("o", new float[] {p0, p1})); return (T) this; }
    @SuppressWarnings("unchecked")
    public <T> T i() { a.add(new X0.PathCommand("i", new float[0])); return (T) this; }
    /** The path nodes, in order. */
    public java.util.ArrayList a = new java.util.ArrayList();
    @SuppressWarnings("unchecked")
    public <T> T t(float p0) { a.add(new X0.PathCommand("t", new float[] {p0})); return (T) this; }
    @SuppressWarnings("unchecked")
    public <T> T l(float p0) { a.add(new X0.PathCommand("l", new float[] {p0})); return (T) this; }
}
