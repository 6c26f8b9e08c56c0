package textstyle;

import java.util.HashMap;
import java.util.Map;

/**
 * Letters that the script text style swaps: each key maps to its script form. Only script letters
 * that fit in one char are listed; other characters stay as they are.
 */
public final class StyleCharMap {
    public static final Map<Character, Character> replacements = new HashMap<>();

    static {
        replacements.put('B', '\u212c');
        replacements.put('E', '\u2130');
        replacements.put('F', '\u2131');
        replacements.put('H', '\u210b');
        replacements.put('I', '\u2110');
        replacements.put('L', '\u2112');
        replacements.put('M', '\u2133');
        replacements.put('R', '\u211b');
        replacements.put('e', '\u212f');
        replacements.put('g', '\u210a');
        replacements.put('o', '\u2134');
    }

    private StyleCharMap() {
    }
}
