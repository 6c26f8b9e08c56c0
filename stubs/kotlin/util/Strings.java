package util;

/** Stand-in for kotlin.text.StringsKt under the name util.Strings (library code); hands on to the real one. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
