package util;

/** Stand-in for kotlin.text.StringsKt under the name util.StringUtilKt (library code); hands on to the real one. */
public final class StringUtilKt {
    private StringUtilKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
