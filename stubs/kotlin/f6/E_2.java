package f6;

/**
 * Stand-in for kotlin.Unit under its obfuscated name f6.E_2 (library code). The decompiled code
 * declares locals of this type ({@code E_2 unit = E_2.a;}), so the value is a singleton of this
 * type; it prints as the real Unit does.
 */
public final class E_2 {
    public static final E_2 a = new E_2();

    private E_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
