package text;

import java.util.List;

/** Stand-in for an R8 outline holder under the name text.StringBuilders (library code): string concatenation and data-class hash steps of the Kotlin runtime. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + suffix, as a String */
    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
