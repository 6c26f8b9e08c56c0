/*
 * Finds keys by a linear scan over full slots, unlike MutableScatterMap, which probes slot groups
 * by the key's hash.
 */
package collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableScatterMap under a renamed package (library code). It keeps
 * the public layout callers walk: control (one byte per slot, high bit clear = full), keys, values.
 */
public class ScatterTable {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] control;
    public Object[] keys;
    public Object[] values;
    private int size;

    public ScatterTable() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        control = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(control, ALL_EMPTY);
        for (int i = capacity; i < control.length * 8; i++) {
            setByte(i, 0xFF);
        }
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = (control[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean isFull(int index) {
        return ((control[index >> 3] >> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            allocate(keys.length * 2 + 1);
            size = 0;
            for (int j = 0; j < oldKeys.length; j++) {
                insert(oldKeys[j], oldValues[j]);
            }
        }
        insert(key, value);
        return null;
    }

    private void insert(Object key, Object value) {
        for (int i = 0; i < keys.length; i++) {
            if (!isFull(i)) {
                keys[i] = key;
                values[i] = value;
                // Full slots get control byte 0, not the hash bits the real map stores there.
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
        Object old = values[i];
        keys[i] = null;
        values[i] = null;
        // Marks the slot empty (0x80), not deleted (0xFE) as the real map does.
        setByte(i, 0x80);
        size--;
        return old;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
