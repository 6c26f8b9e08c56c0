/*
 * Decides how much vertical movement a sheet takes for itself, using KeyboardPanelOverlayKt
 * helpers and offset bounds minOffset and maxOffset. T and r0 take a packed offset, recompute the
 * sheet offset with computeOffset, move the sheet with dragDelta when allowed and return the
 * amount applied, with x set to 0. X and F take velocities and call dragSettle when the offset
 * lies strictly between the bounds. pendingClose links them: X sets it and F clears it.
 */
package app.chat.phrase;

import G6.B;
import G6.j0_2;
import H1.A;
import Q0.e_2;
import d1.a_2;
import d1.l_2;
import j6.c_2;
import w0.b0_2;
import w0.n1;

public final class SheetNestedScrollConnection implements a_2 {
    public final float minOffset;
    public final float maxOffset;
    public final n1 isExpanded;
    public final float currentOffset;
    public final float dragMultiplier;
    public final b0_2 sheetState;
    public final b0_2 keyboardVisibleState;
    public final b0_2 imeState;
    public final b0_2 panelState;
    public final b0_2 pendingClose;
    public final float dismissThreshold;
    public final B scope;
    public final boolean animated;

    public SheetNestedScrollConnection(float f, float f2, n1 state, float f3, float f4, b0_2 sheetState, b0_2 keyboardVisibleState, b0_2 imeState, b0_2 panelState, b0_2 pendingClose, float f5, B scope, boolean z) {
        this.minOffset = f;
        this.maxOffset = f2;
        this.isExpanded = state;
        this.currentOffset = f3;
        this.dragMultiplier = f4;
        this.sheetState = sheetState;
        this.keyboardVisibleState = keyboardVisibleState;
        this.imeState = imeState;
        this.panelState = panelState;
        this.pendingClose = pendingClose;
        this.dismissThreshold = f5;
        this.scope = scope;
        this.animated = z;
    }

    @Override
    public final Object F(long available, long velocity, c_2 continuation) {
        // When the keyboard value is non-null and its d() is true, the method returns zero and
        // changes no state, including pendingClose.
        j0_2 imeVisible = (j0_2) this.keyboardVisibleState.getValue();
        if (imeVisible != null && imeVisible.d()) {
            return new A(A.b.getZero_9UxMQ8M());
        }
        b0_2 pendingCloseState = this.pendingClose;
        // The flag is cleared so it affects only one F call, and the velocity is returned only
        // when A.c(velocity) is positive, otherwise zero.
        if (((Boolean) pendingCloseState.getValue()).booleanValue()) {
            pendingCloseState.setValue(false);
            return new A(A.c(velocity) > 0.0f ? velocity : A.b.getZero_9UxMQ8M());
        }
        float offset = KeyboardPanelOverlayKt.computeOffset(this.currentOffset, this.minOffset, this.dragMultiplier, this.imeState, this.animated, this.maxOffset);
        // The bounds are exclusive: with minOffset 0 and maxOffset 100, an offset of 40 settles
        // and returns the whole velocity, while 0 or 100 returns zero without settling.
        if (offset > this.minOffset && offset < this.maxOffset) {
            // maxOffset comes before minOffset here, unlike in the computeOffset and dragDelta
            // calls.
            KeyboardPanelOverlayKt.dragSettle(this.currentOffset, this.maxOffset, this.minOffset, this.dismissThreshold, this.sheetState, this.keyboardVisibleState, this.dragMultiplier, this.panelState, this.scope, this.imeState, this.animated, A.c(velocity));
            return new A(velocity);
        }
        return new A(A.b.getZero_9UxMQ8M());
    }

    @Override
    public final long T(int i, long consumed, long available) {
        // The low 32 bits of available hold y as raw float bits; the x half is not read.
        float yOffset = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        float offset = KeyboardPanelOverlayKt.computeOffset(this.currentOffset, this.minOffset, this.dragMultiplier, this.imeState, this.animated, this.maxOffset);
        // A negative y is taken while the offset is above minOffset. A positive y also needs the
        // offset below maxOffset, isExpanded true, and either i equal to
        // l_2.a.getUserInput_WNlRxjI() or pendingClose false. A zero or NaN y returns zero.
        if (yOffset < 0.0f ? offset > this.minOffset
                : yOffset > 0.0f
                && (i == l_2.a.getUserInput_WNlRxjI() || !((Boolean) this.pendingClose.getValue()).booleanValue())
                && offset < this.maxOffset && ((Boolean) this.isExpanded.getValue()).booleanValue()) {
            float applied = KeyboardPanelOverlayKt.dragDelta(this.currentOffset, this.minOffset, this.maxOffset, this.sheetState, this.keyboardVisibleState, this.dragMultiplier, this.imeState, this.panelState, this.animated, yOffset);
            // Consume only the vertical part: x = 0, y = applied
            long xOffset = Float.floatToRawIntBits(0.0f);
            // The mask stops sign extension: an applied value of -1.0f has bits 0xBF800000, a
            // negative int that would widen to 0xFFFFFFFFBF800000 and fill the x half, while the
            // mask keeps 0x00000000BF800000.
            long res = Float.floatToRawIntBits(applied) & 0xFFFFFFFFL;
            return res | (xOffset << 32);
        }
        return e_2.b.getZero_F1C5BW0();
    }

    @Override
    public final Object X(long available, c_2 continuation) {
        j0_2 imeVisible = (j0_2) this.keyboardVisibleState.getValue();
        if (imeVisible != null && imeVisible.d()) {
            return new A(A.b.getZero_9UxMQ8M());
        }
        boolean fling = A.c(available) > 0.0f;
        b0_2 pendingCloseState = this.pendingClose;
        // This is the only place in this class where pendingClose becomes true; while it stays
        // set, T ignores positive y unless i matches l_2.a.getUserInput_WNlRxjI().
        if (fling && !((Boolean) this.isExpanded.getValue()).booleanValue()) {
            pendingCloseState.setValue(true);
            return new A(A.b.getZero_9UxMQ8M());
        }
        // Every other case clears pendingClose first, so a flag left over from an earlier call
        // does not survive.
        pendingCloseState.setValue(false);
        float offset = KeyboardPanelOverlayKt.computeOffset(this.currentOffset, this.minOffset, this.dragMultiplier, this.imeState, this.animated, this.maxOffset);
        if (offset > this.minOffset && offset < this.maxOffset) {
            KeyboardPanelOverlayKt.dragSettle(this.currentOffset, this.maxOffset, this.minOffset, this.dismissThreshold, this.sheetState, this.keyboardVisibleState, this.dragMultiplier, this.panelState, this.scope, this.imeState, this.animated, A.c(available));
            return new A(available);
        }
        return new A(A.b.getZero_9UxMQ8M());
    }

    @Override
    public final long r0(int i, long available) {
        float yOffset = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        float offset = KeyboardPanelOverlayKt.computeOffset(this.currentOffset, this.minOffset, this.dragMultiplier, this.imeState, this.animated, this.maxOffset);
        // Same rule as in T, without the check on i and pendingClose.
        if (yOffset < 0.0f ? offset > this.minOffset
                : yOffset > 0.0f && offset < this.maxOffset && ((Boolean) this.isExpanded.getValue()).booleanValue()) {
            float applied = KeyboardPanelOverlayKt.dragDelta(this.currentOffset, this.minOffset, this.maxOffset, this.sheetState, this.keyboardVisibleState, this.dragMultiplier, this.imeState, this.panelState, this.animated, yOffset);
            // Consume only the vertical part: x = 0, y = applied
            float bits = Float.intBitsToFloat((int) (0 & 4294967295L));
            return (Float.floatToRawIntBits(applied) & 4294967295L) | (((long) Float.floatToRawIntBits(bits)) << 32);
        }
        return e_2.b.getZero_F1C5BW0();
    }
}
