package W;

/** Stand-in for the scroll position of Compose's lazy list and grid states (library code): the first visible item's index (b), its scroll offset (c) and the range of items near it (f; plain: the first visible item alone). */
public final class ScrollPosition {
    public final w0.j0_2 b;
    public final w0.j0_2 c;
    public final w0.b0_2 f;

    public ScrollPosition(int index, int offset) {
        this.b = new w0.j0_2(index);
        this.c = new w0.j0_2(offset);
        this.f = new runtime.SnapshotMutableState(new z6.k_2(index, index, 1));
    }
}
