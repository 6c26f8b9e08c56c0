/*
 * Unlike the library set, which hashes an element to pick slot groups to probe, lookups here scan
 * every slot with Objects.equals, a full slot's byte is 0 instead of hash bits, and growth waits
 * until every slot is full.
 */
package J;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableScatterSet under its obfuscated name (library code). It keeps
 * the public layout callers walk: metadata a (one byte per slot, high bit clear = full) and
 * elements b; k and a(element) add.
 */
public class M_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    /** Slot metadata, eight slots per long. */
    public long[] a;
    /** Elements by slot. */
    public Object[] b;
    private int size;

    public M_2() {
        this(7);
    }

    public M_2(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, ALL_EMPTY);
        for (int i = capacity; i < a.length * 8; i++) {
            setByte(i, 0xFF);
        }
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean isFull(int index) {
        return ((a[index >> 3] >> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (isFull(i) && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add. */
    public boolean k(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            allocate(b.length * 2 + 1);
            size = 0;
            for (Object o : old) {
                put(o);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (!isFull(i)) {
                b[i] = element;
                setByte(i, 0);
                size++;
                return;
            }
        }
    }

    /** add. */
    public boolean a(Object element) {
        return k(element);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        b[i] = null;
        // The library marks a removed slot deleted (0xFE); here it goes straight back to empty.
        setByte(i, 0x80);
        size--;
        return true;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        allocate(b.length);
        size = 0;
    }
}
