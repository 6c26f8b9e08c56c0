package q0;

/**
 * Stand-in for an R8-merged static holder (library code): a data-class hash step, and cached
 * Compose icons (plain ImageVector stand-ins).
 */
public final class c_2 {
    /** cached icon */
    public static X0.g_2 a;
    /** cached outlined icon */
    public static X0.g_2 c;

    private c_2() {
    }

    /** (hash + value) * 31 */
    public static int b(int value, int hash) {
        return (hash + Integer.hashCode(value)) * 31;
    }
}
