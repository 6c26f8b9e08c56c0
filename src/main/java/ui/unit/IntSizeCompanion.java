/*
 * Companion whose zero size is the packed long 0, so width and height are both 0.
 */
package ui.unit;

import u6.g_2;

public final class IntSizeCompanion {
    public IntSizeCompanion(g_2 defaultConstructorMarker) {
    }

    public final long getZero_YbymL2g() {
        IntSize.Companion.getClass();
        return 0L;
    }
}
