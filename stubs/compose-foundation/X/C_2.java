package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class C_2 {
    public X.t_2 a;
    public boolean b;
    public X.p_2 c;
    public W.ScrollPosition d = new W.ScrollPosition(0, 0);
    /** The last measure result (layout info). */
    public runtime.State e = new runtime.SnapshotMutableState(new X.p_2());
    public float g;
    public boolean i;
    public app.layout.p0 j;
    public Y.O_2 m;
    public L7.D_2 p;
    public java.lang.Object r;
    public C_2() {
    }
    public C_2(int p0, int p1, X.t_2 p2) {
        this.d = new W.ScrollPosition(p0, p1);
    }
    public boolean d() {
        return false;
    }
    public boolean a() {
        return false;
    }
    public X.p_2 g() {
        return new X.p_2();
    }
    public int f(X.p_2 p0, java.lang.Object p1, boolean p2) {
        return 0;
    }
}
