package Z;

/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState / PagerLazyLayoutItemProvider under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 extends Z.I {
    public java.lang.Object D;
    public Z.PagerPosition d_2 = new Z.PagerPosition();
    public c_2() {
    }
    public boolean a() {
        return false;
    }
    public boolean d() {
        return false;
    }
    public java.lang.Object m() {
        return null;
    }
}
