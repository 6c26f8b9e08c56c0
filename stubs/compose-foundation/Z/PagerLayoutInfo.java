package Z;

/** Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (library code): e the orientation, b the page size with spacing in px (0 until something measures). */
public final class PagerLayoutInfo {
    public Q.t0_2 e = Q.t0_2.Horizontal;
    public int b;
}
