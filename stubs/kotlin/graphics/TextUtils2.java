package graphics;

import java.util.List;

/** Stand-in for an R8 outline holder under the name graphics.TextUtils2 (library code): string concatenation and data-class hash steps of the Kotlin runtime, and a spacer-then-font-size step of Compose. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int hash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int addListHash(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int addStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** builder + value + suffix, as a String */
    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + number + suffix */
    public static String joinNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** a spacer of the given dp (it draws nothing), then the font size in sp as a real Compose TextUnit */
    public static long spacedSize(Object modifier, int spacerDp, Object composer, int fontSp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSp);
    }

    /** a spacer of the given dp (it draws nothing), then the font size in sp as a real Compose TextUnit */
    public static long spacerThenSp(Object modifier, int spacerDp, Object composer, int fontSp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSp);
    }

    /** a spacer of the given dp (it draws nothing), then the font size in sp as a real Compose TextUnit */
    public static long fontSp(Object modifier, int spacerDp, Object composer, int fontSp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSp);
    }

    /** a spacer of the given dp (it draws nothing), then the font size in sp as a real Compose TextUnit */
    public static long fontSp(Object modifier, float spacerDp, Object composer, int fontSp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSp);
    }
}
