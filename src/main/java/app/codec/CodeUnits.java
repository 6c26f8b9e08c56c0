package app.codec;

import androidx.preference.g_2;

public abstract class CodeUnits {
    public static final g_2 pool = new g_2(21);

    // Combines the chars at index and index + 1 as (high << 7) + low.
    public static final int pairAt(int index, String s) {
        // Example: 'a' and 'b' (97, 98) give 97 * 128 + 98 = 12514. Pairs stay distinct only while
        // the low char is below 128.
        return (s.charAt(index) << 7) + s.charAt(index + 1);
    }
}
