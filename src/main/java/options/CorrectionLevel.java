package options;

import androidx.preference.g_2;

/**
 * How strongly Rime corrects typing errors; written into the schema patches (PatchConfig).
 */
public enum CorrectionLevel {
    Off, Standard, Aggressive;

    /** Turns a constant into the text stored for it, the constant's name (used by the list row). */
    public static final g_2 codec = new g_2(1);
}
