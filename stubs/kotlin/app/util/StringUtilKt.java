package app.util;

/** Stand-in for kotlin.text.StringsKt under the name app.util.StringUtilKt (library code); hands on to the real one. */
public final class StringUtilKt {
    private StringUtilKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
