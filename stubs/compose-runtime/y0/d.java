package y0;

/** Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name (library code). */
public class d extends java.util.AbstractSet {
    /** the wrapped scatter set */
    public final J.M_2 a;

    public d(J.M_2 set) {
        this.a = set;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
