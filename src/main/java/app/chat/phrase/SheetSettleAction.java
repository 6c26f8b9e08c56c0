/*
 * Wraps one of two composable calls behind a single two-argument invoke, chosen by the constructor
 * that built the instance. The three Object fields hold different types for each kind, and each
 * case casts them back to what its constructor stored. Kinds 0 and 1 call
 * KeyboardPanelOverlayKt.keyboardPanelOverlay with the same five values and differ only in the
 * last argument; kind 2 calls Q2_2.a.
 */
package app.chat.phrase;

import E0.k_2;
import K0.w_2;
import f6.E_2;
import app.ui.core.N2_2;
import app.ui.core.Q2_2;
import t6.c_2;
import t6.e_2;
import w0.h_2;
import w0.n_2;
import w0.r_2;

public final class SheetSettleAction implements e_2 {
    // Which composable invoke() calls: 0 and 1 the overlay (0 may skip, 1 forces), 2 the switch
    public final int kind;
    public final Object sheetState;
    public final Object layoutState;
    public final boolean animated;
    public final boolean expanded;
    public final Object onSettled;

    public SheetSettleAction(SheetDragState sheetState, SheetLayoutState layoutState, boolean animated, boolean expanded, k_2 onSettled) {
        this.kind = 0;
        this.sheetState = sheetState;
        this.layoutState = layoutState;
        this.animated = animated;
        this.expanded = expanded;
        this.onSettled = onSettled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        E_2 unit = E_2.a;
        Object onSettled = this.onSettled;
        // Despite its name, this local holds layoutState; the boolean is read from this.animated.
        Object animated = this.layoutState;
        Object sheetState = this.sheetState;
        switch (i) {
            case 0:
                SheetDragState sheetState2 = (SheetDragState) sheetState;
                SheetLayoutState layoutState2 = (SheetLayoutState) animated;
                k_2 onSettled2 = (k_2) onSettled;
                n_2 composeScope = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                // The composer may skip this call when the changed flags report nothing new
                boolean changed = (flags & 3) != 2;
                int i2 = 1 & flags;
                r_2 composer = (r_2) composeScope;
                if (composer.P(i2, changed)) {
                    // The last argument is 0 here, where the other two cases pass h_2.F(1).
                    KeyboardPanelOverlayKt.keyboardPanelOverlay(sheetState2, layoutState2, this.animated, this.expanded, onSettled2, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                SheetDragState sheetState3 = (SheetDragState) sheetState;
                SheetLayoutState layoutState3 = (SheetLayoutState) animated;
                k_2 onSettled3 = (k_2) onSettled;
                n_2 composeScope2 = (n_2) obj;
                ((Number) obj2).intValue();
                int $changed = h_2.F(1);
                KeyboardPanelOverlayKt.keyboardPanelOverlay(sheetState3, layoutState3, this.animated, this.expanded, onSettled3, composeScope2, $changed);
                return unit;
            // default covers kind 2, the only other value a constructor sets.
            default:
                c_2 onKey = (c_2) sheetState;
                w_2 layoutState4 = (w_2) animated;
                N2_2 onSettled4 = (N2_2) onSettled;
                n_2 composer2 = (n_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = h_2.F(1);
                // animated goes first here, and the three Object fields carry the callback, keymap
                // and keyboardState from the third constructor.
                Q2_2.a(this.animated, onKey, layoutState4, this.expanded, onSettled4, composer2, $changed2);
                return unit;
        }
    }

    /**
     * The trailing int is not read; this overload's extra parameter only selects kind 1.
     */
    public SheetSettleAction(SheetDragState sheetState, SheetLayoutState layoutState, boolean animated, boolean expanded, k_2 onSettled, int i) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.layoutState = layoutState;
        this.animated = animated;
        this.expanded = expanded;
        this.onSettled = onSettled;
    }

    /**
     * The trailing int is not read here either, and the boolean comes first in this overload.
     */
    public SheetSettleAction(boolean animated, c_2 callback, w_2 keymap, boolean expanded, N2_2 keyboardState, int i) {
        this.kind = 2;
        this.animated = animated;
        this.sheetState = callback;
        this.layoutState = keymap;
        this.expanded = expanded;
        this.onSettled = keyboardState;
    }
}
