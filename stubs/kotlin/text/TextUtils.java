package text;

/** Stand-in for kotlin.text.StringsKt (replace) under the name text.TextUtils (library code); hands on to the real one. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
