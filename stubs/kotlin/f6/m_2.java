package f6;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Result (its boxed form) under its obfuscated name (library code):
 * {@code new m_2(value)} boxes a result value, which is a kotlin.Result.Failure for a failure;
 * {@code b} is the static int that the decompiled code reads before each result.
 */
public final class m_2 implements Serializable {
    public static int b;

    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
