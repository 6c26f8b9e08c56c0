package app.util;

/** Stand-in for kotlin.LazyKt under the name app.util.LazyUtils (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyUtils {
    private LazyUtils() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
