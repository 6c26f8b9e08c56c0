package q0;

/**
 * Stand-in for an R8-merged static holder (library code): kotlin.ranges coerceIn (handed on to the
 * real one), a data-class hash step, and cached Compose icons (plain ImageVector stand-ins).
 */
public final class c_2 {
    /** cached icon */
    public static X0.g_2 a;
    /** cached outlined icon */
    public static X0.g_2 c;

    private c_2() {
    }

    /** coerceIn(int) */
    public static int i(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(float) */
    public static float h(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** (hash + value) * 31 */
    public static int b(int value, int hash) {
        return (hash + Integer.hashCode(value)) * 31;
    }
}
