package input;

import androidx.preference.g_2;

/**
 * When the symbol grid marks half-width symbols: for every symbol, only for used ones, or never.
 */
public enum InputMode {
    All, OnlyUsed, None;

    /** Turns a constant into the text stored for it, the constant's name (used by the list row). */
    public static final g_2 codec = new g_2(1);
}
