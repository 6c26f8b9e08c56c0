/*
 * A text size packed into one long: the low 32 bits hold the float bits of the value and bits 32
 * to 39 hold an index into TextUnitTypes.
 */
package ui.unit;

import C6.m_2;

public final class TextUnit {
    public static final TextUnitCompanion Companion = new TextUnitCompanion(null);
    public static final TextUnitType[] TextUnitTypes;
    public static final long unspecified;
    public final long packedValue;

    static {
        // The order sets the index meaning: 0 is unspecified, 1 is sp and 2 is em.
        TextUnitTypes = new TextUnitType[]{new TextUnitType(TextUnitType.Companion.getUnspecified_UIouoOA()), new TextUnitType(TextUnitType.Companion.getSp_UIouoOA()), new TextUnitType(TextUnitType.Companion.getEm_UIouoOA())};
        unspecified = m_2.G(Float.NaN, 0L);
    }

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    // The unit type index is stored in bits 32..39 of the packed value.
    public static final long getUnitType(long j) {
        // Any index above 2 throws ArrayIndexOutOfBoundsException, because the table has only
        // three entries.
        return TextUnitTypes[(int) ((0xff00000000L & j) >>> 32)].packedValue;
    }

    public static final float getRawValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    /**
     * For example, index 1 with the float bits of 12 yields unit SpType, so the result is
     * "12.0.sp".
     */
    public static String describe(long j) {
        long unitType = getUnitType(j);
        TextUnitTypeCompanion companion = TextUnitType.Companion;
        if (TextUnitType.isSame(unitType, companion.getUnspecified_UIouoOA())) {
            return "Unspecified";
        }
        if (TextUnitType.isSame(unitType, companion.getSp_UIouoOA())) {
            return getRawValue(j) + ".sp";
        }
        if (TextUnitType.isSame(unitType, companion.getEm_UIouoOA())) {
            return getRawValue(j) + ".em";
        }
        return "Invalid";
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TextUnit)) {
            return false;
        }
        if (this.packedValue != ((TextUnit) obj).packedValue) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return describe(this.packedValue);
    }
}
