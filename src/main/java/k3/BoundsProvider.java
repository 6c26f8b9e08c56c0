/*
 * Stateless accessor whose only method returns the shared b_2.e constant as the empty bounds.
 */
package k3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BoundsProvider {
    public BoundsProvider(DefaultConstructorMarker marker) {
    }

    public final b_2 getEMPTY_BOUNDS() {
        return b_2.e;
    }
}
