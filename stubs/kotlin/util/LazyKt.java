package util;

/** Stand-in for an R8-merged holder under the name util.LazyKt (library code): outlined calls of the patch builder. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyKt {
    private LazyKt() {
    }

    /** outlined parameter check of a patch key: the key must not be null */
    public static void checkKeyName(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
    }

    /** outlined call: builder.putRaw(key, value) */
    public static void putRaw(ime.patch.PatchBuilder builder, String key, String value) {
        builder.putRaw(key, value);
    }
}
