/*
 * A width and a height packed into one long, the width in the high 32 bits and the height in the
 * low 32 bits.
 */
package ui.unit;

public final class IntSize {
    public static final IntSizeCompanion Companion = new IntSizeCompanion(null);
    public final long packedValue;

    public IntSize(long j) {
        this.packedValue = j;
    }

    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    public static String formatSize(long j) {
        // For example, (3L<<32)|4 prints "3 x 4".
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IntSize)) {
            return false;
        }
        if (this.packedValue != ((IntSize) obj).packedValue) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return formatSize(this.packedValue);
    }
}
