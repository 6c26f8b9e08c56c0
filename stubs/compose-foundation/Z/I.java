package Z;

/** Stand-in for androidx.compose.foundation.pager.PagerState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class I {
    public Z.PagerPosition d_2 = new Z.PagerPosition();
    public H1.d q;
    /** An int state of the pager (h sets it). */
    public w0.j0_2 t = new w0.j0_2(0);
    public I() {
    }
    public int o() {
        return 0;
    }
    public int k(int p0) {
        return 0;
    }
    public Z.PagerLayoutInfo l() {
        return layoutInfo;
    }
    public final Z.PagerLayoutInfo layoutInfo = new Z.PagerLayoutInfo();
    public float n() {
        return 0f;
    }
}
