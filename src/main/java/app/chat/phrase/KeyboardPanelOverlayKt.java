package app.chat.phrase;

/**
 * The keyboard panel overlay as the compiled (Java) composables call it: PersonaModeSheet and the
 * re-invoking lambda LayoutContent. The panel's content is composed once in an OverlayScope; the
 * Kotlin callers use KeyboardPanelOverlay in KeyboardPanelOverlay.kt.
 */
public final class KeyboardPanelOverlayKt {
    /** The default settle fraction of the panel sheet (no drag is followed). */
    public static final float DefaultValue = 0.0F;

    /** The inset added under the panel when it keeps clear of the navigation bar. */
    public static final float insetHeight = 0.0F;

    private KeyboardPanelOverlayKt() {
    }

    /**
     * dismissRequestCount: the close requests made so far; onDismiss closes the panel; alignment:
     * bottom or top of the keyboard area; content: the panel's body, a composable taking the
     * overlay scope.
     */
    public static final void KeyboardPanelOverlay(int dismissRequestCount, t6.a_2 onDismiss, K0.w_2 modifier,
            SheetDragState alignment, boolean dismissOnScrimClick, float fraction, boolean dragToDismiss,
            t6.a_2 canDrag, boolean showDragHandle, E0.k_2 content, w0.n_2 composer, int changed, int defaults) {
        overlay.OverlayScope scope = new overlay.OverlayScope();
        scope.visible = true;
        scope.dismiss = onDismiss;
        content.invoke(scope, composer, Integer.valueOf(0));
    }

    /*
     * The draggable sheet of the panel (BoxLayout and its lambdas). Offsets are distances from the
     * top of the panel area in px: expanded (a quarter of the height) is the highest the sheet goes,
     * resting (half the height) where it rests, hidden (the full height) where it leaves. The
     * offset state holds the sheet's offset, NaN until it is first moved; the job state holds the
     * running settle job; dragAmount adds up the current drag; dismissing marks a close under way.
     */

    /** The sheet's offset: the offset state, or before any move the expanded or resting mark. */
    public static final float sheetOffset(float total, float expanded, float hidden, w0.b0_2 offset,
            boolean startExpanded, float resting) {
        float value = ((Number) offset.getValue()).floatValue();
        if (Float.isNaN(value)) {
            return startExpanded ? expanded : resting;
        }
        return Math.max(expanded, Math.min(value, hidden));
    }

    /** The same offset, under the name the nested-scroll connection uses. */
    public static final float computeOffset(float total, float expanded, float hidden, w0.b0_2 offset,
            boolean startExpanded, float resting) {
        return sheetOffset(total, expanded, hidden, offset, startExpanded, resting);
    }

    /**
     * Moves the sheet by delta (down is positive), between the expanded and hidden marks, adds the
     * move to dragAmount and gives back the part of delta that was taken.
     */
    public static final float dragDelta(float total, float expanded, float resting, w0.b0_2 dismissing,
            w0.b0_2 job, float hidden, w0.b0_2 offset, w0.b0_2 dragAmount, boolean startExpanded, float delta) {
        float current = sheetOffset(total, expanded, hidden, offset, startExpanded, resting);
        float next = Math.max(expanded, Math.min(current + delta, hidden));
        offset.setValue(Float.valueOf(next));
        dragAmount.setValue(Float.valueOf(((Number) dragAmount.getValue()).floatValue() + (next - current)));
        return next - current;
    }

    /** A drag step of the sheet's handle: dragDelta with its result unused. */
    public static final void onDragDelta(float total, float expanded, float resting, w0.b0_2 dismissing,
            w0.b0_2 job, float hidden, w0.b0_2 offset, w0.b0_2 dragAmount, boolean startExpanded, float delta) {
        dragDelta(total, expanded, resting, dismissing, job, hidden, offset, dragAmount, startExpanded, delta);
    }

    /**
     * Ends a drag or a fling: the sheet goes up to the expanded mark when flung or dragged up by
     * more than threshold, down to the resting mark when flung or dragged down by more than
     * threshold, and otherwise to the nearer of the two. A running settle job is cancelled first.
     */
    public static final void dragSettle(float total, float resting, float expanded, float threshold,
            w0.b0_2 dismissing, w0.b0_2 job, float hidden, w0.b0_2 dragAmount, kotlinx.coroutines.CoroutineScope scope,
            w0.b0_2 offset, boolean startExpanded, float velocity) {
        cancelJob(job);
        float current = sheetOffset(total, expanded, hidden, offset, startExpanded, resting);
        float dragged = ((Number) dragAmount.getValue()).floatValue();
        float target;
        if (velocity < 0.0F || dragged < -threshold) {
            target = expanded;
        } else if (velocity > 0.0F || dragged > threshold) {
            target = resting;
        } else {
            target = current - expanded < resting - current ? expanded : resting;
        }
        offset.setValue(Float.valueOf(target));
        dragAmount.setValue(Float.valueOf(0.0F));
    }

    /**
     * Closes the panel once: the sheet goes to the hidden mark, then onDismiss runs. A second call
     * while the close is under way does nothing.
     */
    public static final void dismissWithSheet(float total, float hidden, kotlin.jvm.functions.Function0 onDismiss,
            w0.b0_2 dismissing, kotlinx.coroutines.CoroutineScope scope, w0.b0_2 job, float expanded, w0.b0_2 offset,
            boolean startExpanded, float resting) {
        if (Boolean.TRUE.equals(dismissing.getValue())) {
            return;
        }
        dismissing.setValue(Boolean.TRUE);
        cancelJob(job);
        offset.setValue(Float.valueOf(hidden));
        onDismiss.invoke();
    }

    /** A tap on the scrim (or the sheet's close action): dismissWithSheet. */
    public static final void settleSheet(float total, float hidden, kotlin.jvm.functions.Function0 onDismiss,
            w0.b0_2 dismissing, kotlinx.coroutines.CoroutineScope scope, w0.b0_2 job, float expanded, w0.b0_2 offset,
            boolean startExpanded, float resting) {
        dismissWithSheet(total, hidden, onDismiss, dismissing, scope, job, expanded, offset, startExpanded, resting);
    }

    /** The sheet's body: its content, composed in the sheet's scope. */
    public static final void keyboardPanelOverlay(SheetDragState alignment, SheetLayoutState scope, boolean reverse,
            boolean withInset, E0.k_2 content, w0.n_2 composer, int changed) {
        content.invoke(scope, composer, Integer.valueOf(0));
    }

    private static void cancelJob(w0.b0_2 job) {
        Object running = job.getValue();
        if (running instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) running).cancel(null);
        }
    }
}
