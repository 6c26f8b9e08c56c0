package app.lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.CreateLegacy (library code); hands on to the real one. */
public final class CreateLegacy {
    private CreateLegacy() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
