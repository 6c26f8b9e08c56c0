package u6;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the renamed package u6 (library code), with
 * both its real and its obfuscated member names; hands on to the real one.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        l_2.e(value, paramName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return l_2.a(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        l_2.d(value, expression);
    }

    /** checkNotNull */
    public static void b(Object value) {
        l_2.b(value);
    }
}
