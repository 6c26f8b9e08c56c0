/*
 * Unlike the library map, which hashes a key to pick slot groups to probe, lookups here scan every
 * slot with Objects.equals, a full slot's byte is 0 instead of hash bits, and growth waits until
 * every slot is full.
 */
package J;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (library code). It keeps
 * the public layout callers walk: metadata a (one byte per slot, high bit clear = full), keys b,
 * values c; a() clears.
 */
public class A {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public A() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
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

    private int indexOf(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (isFull(i) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : c[i];
    }

    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = c[i];
            c[i] = value;
            return old;
        }
        if (size == b.length) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            allocate(b.length * 2 + 1);
            size = 0;
            for (int j = 0; j < oldKeys.length; j++) {
                insert(oldKeys[j], oldValues[j]);
            }
        }
        insert(key, value);
        return null;
    }

    private void insert(Object key, Object value) {
        for (int i = 0; i < b.length; i++) {
            if (!isFull(i)) {
                b[i] = key;
                c[i] = value;
                setByte(i, 0);
                size++;
                return;
            }
        }
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        b[i] = null;
        c[i] = null;
        // The library marks a removed slot deleted (0xFE); here it goes straight back to empty.
        setByte(i, 0x80);
        size--;
        return old;
    }

    public int getSize() {
        return size;
    }

    /** clear. */
    public void a() {
        allocate(b.length);
        size = 0;
    }
}
