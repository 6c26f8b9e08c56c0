package R0;

import java.util.List;

/**
 * Stand-in for an R8 outline holder (library code): string concatenation and data-class hash steps
 * of the Kotlin runtime, and a spacer-then-font-size step of Compose (the spacer draws nothing, so
 * only the size, a real Compose TextUnit, is computed).
 */
public final class x0_2 {
    private x0_2() {
    }

    public static String A(String first, String second) {
        return first + second;
    }

    public static String o(String first, String second) {
        return first + second;
    }

    public static String m(String text, long value) {
        return text + value;
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second + last */
    public static String h(char last, String first, String second) {
        return first + second + last;
    }

    public static String j(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String r(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String q(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder t(String start) {
        return new StringBuilder(start);
    }

    /** (hash + value.hashCode()) * factor */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    /** a spacer of the given dp, then the font size in sp */
    public static long f(Object modifier, int spacerDp, Object composer, int fontSp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSp);
    }

    /** a spacer of the given dp, then the font size in sp */
    public static long f(Object modifier, float spacerDp, Object composer, int fontSp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSp);
    }
}
