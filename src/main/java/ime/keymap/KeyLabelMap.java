package ime.keymap;

import java.util.HashMap;

/**
 * Extra text shown on a key of the 17-key layout, by key code: the letters the key stands for
 * beyond its label (none by default).
 */
public final class KeyLabelMap {
    public static final HashMap<Integer, String> labels = new HashMap<>();

    private KeyLabelMap() {
    }
}
