package Z;

/** Stand-in for androidx.compose.foundation.pager.PagerState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class I {
    public Z.PagerPosition d_2 = new Z.PagerPosition();
    public H1.d q;
    public java.lang.Object t;
    public I() {
    }
    public int o() {
        return 0;
    }
    public int k(int p0) {
        return 0;
    }
    public int l() {
        return 0;
    }
    public java.lang.Object n() {
        return null;
    }
}
