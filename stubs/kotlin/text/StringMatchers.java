package text;

/** Stand-in for kotlin.text.StringsKt under the name text.StringMatchers (library code); hands on to the real one. */
public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
