/*
 * Runs a conditional sheet dismissal. create() copies every captured value onto a new instance
 * bound to the given continuation, invoke() runs that copy's invokeSuspend, and invokeSuspend
 * calls KeyboardPanelOverlayKt.dismissWithSheet only when stage is positive. The ten dismissal
 * arguments use the same layout as in SheetDismissAction.
 */
package app.chat.phrase;

import G6.B;
import kotlin.ResultKt;
import f6.E_2;
import j6.c_2;
import l6.i_2;
import t6.a_2;
import t6.e_2;
import w0.b0_2;

public final class SheetFlingJob extends i_2 implements e_2 {
    public final int stage;
    public final float startOffset;
    public final float endOffset;
    public final a_2 onDismiss;
    public final b0_2 sheetState;
    public final B scope;
    public final b0_2 panelState;
    public final float velocityLimit;
    public final b0_2 overlayState;
    public final boolean animated;
    public final float dismissThreshold;

    public SheetFlingJob(int stage, float startOffset, float endOffset, a_2 onDismiss, b0_2 sheetState, B scope, b0_2 panelState, float velocityLimit, b0_2 overlayState, boolean animated, float dismissThreshold, c_2 continuation) {
        super(2, continuation);
        this.stage = stage;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.scope = scope;
        this.panelState = panelState;
        this.velocityLimit = velocityLimit;
        this.overlayState = overlayState;
        this.animated = animated;
        this.dismissThreshold = dismissThreshold;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new SheetFlingJob(this.stage, this.startOffset, this.endOffset, this.onDismiss, this.sheetState, this.scope, this.panelState, this.velocityLimit, this.overlayState, this.animated, this.dismissThreshold, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a B and obj2 a c_2, or the casts throw ClassCastException.
        return ((SheetFlingJob) create((B) obj, (c_2) obj2)).invokeSuspend(E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // For example, a stage of 0 or -1 makes the job do nothing and still return E_2.a, while a
        // stage of 1 dismisses.
        if (this.stage > 0) {
            // velocityLimit fills the slot that SheetDismissAction fills from dismissThreshold,
            // and dismissThreshold here fills its dragRange slot.
            KeyboardPanelOverlayKt.dismissWithSheet(this.startOffset, this.endOffset, this.onDismiss, this.sheetState, this.scope, this.panelState, this.velocityLimit, this.overlayState, this.animated, this.dismissThreshold);
        }
        return E_2.a;
    }
}
