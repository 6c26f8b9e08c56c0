package androidx.recyclerview.widget;

/** Stand-in for GridLayoutManager.SpanSizeLookup under its obfuscated name (library code): the real lookup; c is getSpanSize. */
public abstract class B extends GridLayoutManager.SpanSizeLookup {
    public B() {
    }

    /** getSpanSize. */
    public abstract int c(int position);

    @Override
    public int getSpanSize(int position) {
        return c(position);
    }
}
