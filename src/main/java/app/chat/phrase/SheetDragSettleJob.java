/*
 * Runs KeyboardPanelOverlayKt.dragSettle with a per-call float delta plus eleven values captured
 * at construction. c() builds a fresh copy for each call, stores the delta from its second
 * argument on that copy and runs invokeSuspend on it, so separate calls do not overwrite each
 * other's dragDelta. invokeSuspend finishes without suspending.
 */
package app.chat.phrase;

import G6.B;
import kotlin.ResultKt;
import f6.E_2;
import j6.c_2;
import k6.a_2;
import l6.i_2;
import t6.f_2;
import w0.b0_2;

public final class SheetDragSettleJob extends i_2 implements f_2 {
    public float dragDelta;
    public final float startOffset;
    public final float endOffset;
    public final float topLimit;
    public final float bottomLimit;
    public final b0_2 sheetState;
    public final b0_2 panelState;
    public final float peekHeight;
    public final b0_2 overlayState;
    public final B scope;
    public final b0_2 pendingState;
    public final boolean animated;

    /**
     * Constructor and field names differ: topOverflow is stored in topLimit, settleOffset in
     * bottomLimit and dismissFraction in peekHeight, and dragSettle receives them as its third,
     * fourth and seventh arguments.
     */
    public SheetDragSettleJob(float startOffset, float endOffset, float topOverflow, float settleOffset, b0_2 sheetState, b0_2 panelState, float dismissFraction, b0_2 overlayState, B scope, b0_2 pendingState, boolean animated, c_2 continuation) {
        super(3, continuation);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.topLimit = topOverflow;
        this.bottomLimit = settleOffset;
        this.sheetState = sheetState;
        this.panelState = panelState;
        this.peekHeight = dismissFraction;
        this.overlayState = overlayState;
        this.scope = scope;
        this.pendingState = pendingState;
        this.animated = animated;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; the second must be a Number, or the cast throws
        // ClassCastException.
        float dragDelta = ((Number) obj2).floatValue();
        SheetDragSettleJob invokeSuspend = new SheetDragSettleJob(this.startOffset, this.endOffset, this.topLimit, this.bottomLimit, this.sheetState, this.panelState, this.peekHeight, this.overlayState, this.scope, this.pendingState, this.animated, (c_2) obj3);
        invokeSuspend.dragDelta = dragDelta;
        return invokeSuspend.invokeSuspend(E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before dragSettle runs.
        ResultKt.throwOnFailure(result);
        // dragDelta goes in the last slot, the one SheetNestedScrollConnection fills with A.c of a
        // velocity.
        KeyboardPanelOverlayKt.dragSettle(this.startOffset, this.endOffset, this.topLimit, this.bottomLimit, this.sheetState, this.panelState, this.peekHeight, this.overlayState, this.scope, this.pendingState, this.animated, this.dragDelta);
        return E_2.a;
    }
}
