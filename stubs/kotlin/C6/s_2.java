package C6;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsJVM part) under its obfuscated name (library code); hands on to the real one. */
public final class s_2 {
    private s_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean o0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(old, new) */
    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull */
    public static Long q0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
