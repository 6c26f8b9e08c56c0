/*
 * Places one placeable inside the scope passed to invoke, offset by minus tailPaddingPx; variants
 * 0 and 1 apply the offset on y, any other variant on x.
 */
package app.character.market;

import f6.E_2;

import app.layout.l0_2;
import app.layout.m0_2;

public final class PaddingOffsetLayout implements t6.c_2 {
    public final int variant;
    public final m0_2 placeable;
    public final int tailPaddingPx;

    public PaddingOffsetLayout(int tailPaddingPx, int variant, m0_2 placeable) {
        this.variant = variant;
        this.placeable = placeable;
        this.tailPaddingPx = tailPaddingPx;
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 placementScope = (l0_2) obj;
        // Variant 0 goes through the scope's own g with a 0.0F last argument, variant 1 through
        // static h; for tailPaddingPx 6 both place at (0, -6).
        switch (this.variant) {
            case 0:
                int i = this.tailPaddingPx;
                placementScope.g(this.placeable, 0, -i, 0.0F);
                break;
            case 1:
                l0_2.h(placementScope, this.placeable, 0, -this.tailPaddingPx);
                break;
            default:
                l0_2.h(placementScope, this.placeable, -this.tailPaddingPx, 0);
                break;
        }
        return E_2.a;
    }
}
