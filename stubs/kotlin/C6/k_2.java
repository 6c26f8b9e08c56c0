package C6;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name (library code): zip into the obfuscated pair type, and an indexOf whose defaults mask is not read. */
public final class k_2 {
    private k_2() {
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
