/*
 * An immutable integer rectangle stored as left, top, right and bottom edges, with width, height
 * and packed-point helpers derived from those edges.
 */
package ui.unit;

import app.text.TextUtils2;

import app.dispatch.CoreUtils;

public final class IntRect {
    public static final IntRectCompanion Companion = new IntRectCompanion(null);
    public static final IntRect ZERO = new IntRect(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Packs the center x into the high 32 bits and the center y into the low 32 bits; for example,
     * edges 10,5,30,15 give cx=20 and cy=10, which is (20L<<32)|10. Integer division truncates, so
     * a width of 5 adds 2.
     */
    public final long getCenterPacked() {
        int cx = getWidth() / 2 + this.left;
        int cy = getHeight() / 2 + this.top;
        return ((cx & 0xffffffffL) << 32) | (cy & 0xffffffffL);
    }

    public final int getHeight() {
        return this.bottom - this.top;
    }

    public final long getTopLeftPacked() {
        // Masking with 0xffffffffL stops a negative left from sign-filling the top half, keeping
        // the two coordinates separable.
        return ((this.left & 0xffffffffL) << 32) | (this.top & 0xffffffffL);
    }

    public final int getWidth() {
        return this.right - this.left;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRect)) {
            return false;
        }
        IntRect intRect = (IntRect) obj;
        if (this.left != intRect.left || this.top != intRect.top || this.right != intRect.right || this.bottom != intRect.bottom) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash folds left, top, right and bottom in that order with multiplier 31, so
        // rectangles with swapped edges usually hash differently.
        int hashCode = Integer.hashCode(this.left) * 31;
        int topHash = CoreUtils.combineIntHash(this.top, hashCode, 31);
        int rightHash = CoreUtils.combineIntHash(this.right, topHash, 31);
        return Integer.hashCode(this.bottom) + rightHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("IntRect.fromLTRB(");
        sb.append(this.left);
        sb.append(", ");
        sb.append(this.top);
        sb.append(", ");
        sb.append(this.right);
        sb.append(", ");
        // The bottom value and the closing ')' are passed to the helper, so the output reads
        // IntRect.fromLTRB(l, t, r, b).
        return TextUtils2.appendIntChar(sb, this.bottom, ')');
    }
}
