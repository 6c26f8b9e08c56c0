package ui.unit;

import u6.g_2;

/**
 * Companion returning the packed values of the unspecified, sp and em types; unspecified is always
 * 0L.
 */
public final class TextUnitTypeCompanion {
    public TextUnitTypeCompanion(g_2 defaultConstructorMarker) {
    }

    public final long getEm_UIouoOA() {
        long j;
        j = TextUnitType.EmType;
        return j;
    }

    public final long getSp_UIouoOA() {
        long j;
        j = TextUnitType.SpType;
        return j;
    }

    public final long getUnspecified_UIouoOA() {
        TextUnitType.Companion.getClass();
        return 0L;
    }
}
