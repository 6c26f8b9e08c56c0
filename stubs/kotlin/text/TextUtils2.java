package text;

import java.util.List;

/** Stand-in for an R8 outline holder under the name text.TextUtils2 (library code): string concatenation and data-class hash steps of the Kotlin runtime. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineListHash(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }
}
