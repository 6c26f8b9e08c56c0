package app.text;

import java.util.List;

/** Stand-in for an R8 outline holder under the name app.text.TextUtils2 (library code): string concatenation and data-class hash steps of the Kotlin runtime. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineListHash(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String buildThreeStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** builder + value + suffix, as a String */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String text, long value) {
        return text + value;
    }

    /** first + second + last */
    public static String concatWithSuffix(char last, String first, String second) {
        return first + second + last;
    }
}
