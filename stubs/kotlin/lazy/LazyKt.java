package lazy;

/** Stand-in for kotlin.LazyKt under the renamed package lazy (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyKt {
    private LazyKt() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
