package C6;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name (library code); hands on to the real one. */
public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** removePrefix */
    public static String I0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringAfterLast(delimiter), the whole text when it is missing */
    public static String J0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** split(delimiters) */
    public static List L0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) */
    public static boolean O0(char prefix, CharSequence text) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** take(n) */
    public static String U0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n) */
    public static String V0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim */
    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** zip, giving pairs of characters */
    public static List X0(CharSequence text, CharSequence other) {
        List<kotlin.Pair<Character, Character>> zipped = StringsKt.zip(text, other);
        List<f6.i_2> pairs = new ArrayList<>(zipped.size());
        for (kotlin.Pair<Character, Character> pair : zipped) {
            pairs.add(new f6.i_2(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }

    /** indexOf(char, startIndex) */
    public static int z0(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
