package androidx.recyclerview.widget;

/** Stand-in for RecyclerView.OnScrollListener under its obfuscated name (library code): the real listener; a/b are onScrollStateChanged/onScrolled. */
public abstract class n0_2 extends RecyclerView.OnScrollListener {
    /** onScrollStateChanged. */
    public void a(RecyclerView recyclerView, int newState) {
    }

    /** onScrolled. */
    public void b(RecyclerView recyclerView, int dx, int dy) {
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        a(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        b(recyclerView, dx, dy);
    }
}
