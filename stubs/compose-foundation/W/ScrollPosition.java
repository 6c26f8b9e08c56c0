package W;

/** Stand-in for the scroll position of Compose's lazy list and grid states (library code): the first visible item's index (b) and its scroll offset (c). */
public final class ScrollPosition {
    public final w0.j0_2 b;
    public final w0.j0_2 c;

    public ScrollPosition(int index, int offset) {
        this.b = new w0.j0_2(index);
        this.c = new w0.j0_2(offset);
    }
}
