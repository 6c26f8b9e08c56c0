package strings;

import java.util.List;

/** Stand-in for an R8 outline holder under the name strings.TextUtils2 (library code): string concatenation and data-class hash steps of the Kotlin runtime. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String plus(String first, String second) {
        return first + second;
    }
}
