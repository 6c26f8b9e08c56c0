package androidx.recyclerview.widget;

/**
 * Stand-in for RecyclerView's fast scroller under its obfuscated name (library code): the values the
 * scroll listener keeps up to date (thumb sizes and centres, visibility flags, state) and i = setState.
 */
public class v_2 {
    /** Minimum scroll range for showing the scroller. */
    public int a;
    /** Vertical thumb height and centre. */
    public int k;
    public int l;
    /** Horizontal thumb width and centre. */
    public int n;
    public int o;
    /** RecyclerView width and height. */
    public int q;
    public int r;
    public RecyclerView s;
    /** Whether the vertical / horizontal scrollers are needed. */
    public boolean t;
    public boolean u;
    /** State: 0 hidden, 1 visible, 2 dragging. */
    public int v;

    public v_2(RecyclerView recyclerView, int minRange) {
        this.s = recyclerView;
        this.a = minRange;
    }

    /** setState. */
    public void i(int state) {
        v = state;
        if (s != null) {
            s.invalidate();
        }
    }
}
