package J;

import java.util.Arrays;

/** Stand-in for androidx.collection.MutableObjectList under its obfuscated name (library code): content a, size b; a(element) adds. */
public class H_2 {
    public Object[] a;
    public int b;

    public H_2() {
        this(16);
    }

    public H_2(int initialCapacity) {
        a = new Object[Math.max(1, initialCapacity)];
    }

    /** add. */
    public boolean a(Object element) {
        if (b == a.length) {
            // Grows by doubling, where the library list grows to the larger of the needed size and
            // half again its length.
            a = Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public boolean remove(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }

    public int getSize() {
        return b;
    }

    public void clear() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
