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
}
