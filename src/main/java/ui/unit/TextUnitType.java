/*
 * Names the three text unit types by packed longs: 0, 1<<32 and 2<<32. These match TextUnit's
 * layout, where the type index sits in bits 32 and up.
 */
package ui.unit;

public final class TextUnitType {
    public static final TextUnitTypeCompanion Companion;
    public static final long SpType;
    public static final long EmType;
    public final long packedValue;

    static {
        Companion = new TextUnitTypeCompanion(null);
        // 4294967296 is 1L<<32 and 8589934592 is 2L<<32, so each type carries its table index in
        // bit 32 and up.
        long j = 4294967296L;
        SpType = j;
        EmType = 8589934592L;
    }

    public TextUnitType(long j) {
        this.packedValue = j;
    }

    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    public static String describe(long j) {
        if (isSame(j, 0L)) {
            return "Unspecified";
        }
        if (isSame(j, SpType)) {
            return "Sp";
        }
        // Any packed value other than the three type values prints "Invalid".
        return isSame(j, EmType) ? "Em" : "Invalid";
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TextUnitType) || this.packedValue != ((TextUnitType) obj).packedValue) {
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
