/*
 * Holds ten values fixed at construction and, whenever b() runs, hands them unchanged to
 * KeyboardPanelOverlayKt.dismissWithSheet before returning E_2.a. SheetFlingJob calls the same
 * method with the same argument layout, so both routes lead to one dismissal path.
 */
package app.chat.phrase;

import G6.B;
import f6.E_2;
import t6.a_2;
import u6.j_2;
import u6.k_2;
import w0.b0_2;

public final class SheetDismissAction extends j_2 implements a_2 {
    public final float startOffset;
    public final float endOffset;
    public final a_2 onDismiss;
    public final b0_2 sheetState;
    public final B scope;
    public final b0_2 panelState;
    public final float dismissThreshold;
    public final b0_2 overlayState;
    public final boolean animated;
    public final float dragRange;

    public SheetDismissAction(float startOffset, float endOffset, a_2 onDismiss, b0_2 sheetState, B scope, b0_2 panelState, float dismissThreshold, b0_2 overlayState, boolean animated, float dragRange) {
        super(0, k_2.class, "dismissWithSheet", "KeyboardPanelOverlay$lambda$7$dismissWithSheet(FFLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;FLandroidx/compose/runtime/MutableState;ZF)V", 0);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.scope = scope;
        this.panelState = panelState;
        this.dismissThreshold = dismissThreshold;
        this.overlayState = overlayState;
        this.animated = animated;
        this.dragRange = dragRange;
    }

    @Override
    public final Object b() {
        // Arguments go in field order, which is also the constructor's order, so a new value must
        // be added at the same position in the constructor, the fields and this call.
        KeyboardPanelOverlayKt.dismissWithSheet(this.startOffset, this.endOffset, this.onDismiss, this.sheetState, this.scope, this.panelState, this.dismissThreshold, this.overlayState, this.animated, this.dragRange);
        // E_2.a is returned whatever dismissWithSheet did, and any exception it throws propagates
        // out of b().
        return E_2.a;
    }
}
