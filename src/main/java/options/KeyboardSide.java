package options;

import androidx.preference.g_2;

/**
 * The side the one-handed keyboard keeps to.
 */
public enum KeyboardSide {
    LEFT, RIGHT;

    /** Turns a constant into the text stored for it, the constant's name (used by the list row). */
    public static final g_2 codec = new g_2(1);
}
