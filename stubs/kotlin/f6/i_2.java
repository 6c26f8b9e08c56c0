package f6;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Pair under its obfuscated name (library code): {@code a} is first and
 * {@code b} is second. kotlin.Pair is final, so this is its own value class; it prints, compares
 * and hashes as the real Pair does.
 */
public final class i_2 implements Serializable {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(a, b).toString();
    }
}
