package helpers;

/** Stand-in for kotlin.text.StringsKt under the name helpers.StringChecks (library code); hands on to the real one. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
