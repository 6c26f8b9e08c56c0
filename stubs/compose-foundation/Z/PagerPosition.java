package Z;

/** Stand-in for the scroll position of Compose's pager state (library code): the current page (c), its offset fraction (d) and the state of the nearest item range (f). */
public final class PagerPosition {
    public final w0.j0_2 c = new w0.j0_2(0);
    public final w0.h0_2 d = new w0.h0_2(0f);
    public java.lang.Object f;
}
