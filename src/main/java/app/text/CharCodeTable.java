package app.text;

import java.util.HashMap;
import java.util.Map;

/**
 * A typed letter to the letter of the 17-key (lx17) key it sits on, as the 17-key labels in
 * KeyMapTables.secondaryPunctuationMap group them ("HP", "oXv", "JK", "NR" ...). A letter that is
 * the first letter of its own key has no entry: callers keep the letter itself.
 */
public final class CharCodeTable {
    public static final Map<Character, String> map = new HashMap<>();

    static {
        map.put('p', "h");
        map.put('o', "x");
        map.put('v', "x");
        map.put('k', "j");
        map.put('r', "n");
    }

    private CharCodeTable() {
    }
}
