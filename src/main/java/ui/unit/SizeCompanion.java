/*
 * Companion whose zero size is the packed long 0; the annotations method is empty.
 */
package ui.unit;

import u6.g_2;

public final class SizeCompanion {
    public SizeCompanion(g_2 defaultConstructorMarker) {
    }

    public static void getZero_9UxMQ8M$annotations() {
    }

    public final long getZero_9UxMQ8M() {
        return 0L;
    }
}
