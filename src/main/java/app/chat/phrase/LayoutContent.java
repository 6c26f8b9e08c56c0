/*
 * Captures every argument of a KeyboardPanelOverlayKt.KeyboardPanelOverlay call and, when invoked
 * with a composer and an Integer, makes that call again with the same values.
 */
package app.chat.phrase;

public final class LayoutContent implements t6.e_2 {
    public final int changedFlags;
    public final t6.a_2 onDismiss;
    public final int changedFlagsCopy;
    public final t6.a_2 content;
    public final boolean enabled;
    public final float fraction;
    public final E0.k_2 body;
    public final K0.w_2 modifier;
    public final SheetDragState orientation;
    public final boolean reverse;
    public final boolean selected;
    public final int defaultFlags;

    public LayoutContent(int changedFlags, t6.a_2 content, K0.w_2 modifier, SheetDragState sheetDragState,
            boolean enabled, float fraction, boolean reverse, t6.a_2 onDismiss, boolean selected, E0.k_2 body,
            int changedFlagsCopy, int defaultFlags) {
        this.changedFlags = changedFlags;
        this.content = content;
        this.modifier = modifier;
        this.orientation = sheetDragState;
        this.enabled = enabled;
        this.fraction = fraction;
        this.reverse = reverse;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.body = body;
        this.changedFlagsCopy = changedFlagsCopy;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composeScope = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        KeyboardPanelOverlayKt.KeyboardPanelOverlay(this.changedFlags, this.content, this.modifier, this.orientation,
                this.enabled, this.fraction, this.reverse, this.onDismiss, this.selected, this.body, composeScope,
                w0.h_2.F(this.changedFlagsCopy | 1), this.defaultFlags);
        return f6.E_2.a;
    }
}
