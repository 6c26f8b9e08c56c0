package util;

import androidx.collection.LongSparseArray;

/** Stand-in for a long-keyed androidx.collection sparse array under a renamed package (library code): the real LongSparseArray. */
public class SparseArray extends LongSparseArray<Object> {
    public SparseArray(int initialCapacity) {
        super(initialCapacity);
    }

    /** An empty array (the argument is unused). */
    public SparseArray(Object unused) {
        super(10);
    }
}
