/*
 * Nested-scroll connection that routes vertical deltas and fling velocities into a drawer's scroll
 * state. Scroll callbacks pass the y delta to ScrollState.consumeDelta, store the result in the
 * offset holder and report the change from the previous stored value as the consumed y. Fling
 * callbacks hand the y velocity to onDelta. Offsets are packed longs with x in the high 32 bits
 * and y in the low 32 bits.
 */
package app.ui.core;

import app.functions.Callback;
import ui.unit.DpSize;
import app.ui.geometry.Offset;
import app.ui.geometry.OffsetCompanion;
import app.ui.runtime.ScrollOffsetHolder;
import app.ui.effects.ScrollState;
import app.ui.nested.NestedScrollConnection;
import app.ui.nested.NestedScrollSource;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.gestures.Orientation;

public final class ScrollConnection implements NestedScrollConnection {
    public final DrawerState state;
    /**
     * Receives fling velocities, boxed as Float.
     */
    public final Callback onDelta;

    public ScrollConnection(DrawerState drawerState, Callback callback) {
        Orientation orientation = Orientation.Vertical;
        this.state = drawerState;
        this.onDelta = callback;
    }

    // Packs the delta into the y half of an offset, leaving x at zero.
    public final long deltaToOffset(float f) {
        Orientation orientation = Orientation.Vertical;
        Orientation orientation2 = Orientation.Vertical;
        long j = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
        OffsetCompanion offsetCompanion = Offset.Companion;
        return j;
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        // After the child has scrolled, only user-input deltas are handled; other sources consume
        // nothing.
        if (i != NestedScrollSource.Companion.getUserInput_WNlRxjI()) {
            return Offset.Companion.getZero_F1C5BW0();
        }
        ScrollState scrollState = this.state.scrollState;
        Orientation orientation = Orientation.Vertical;
        // Only the y half of the remaining delta is passed on; x is ignored.
        float consumed = scrollState.consumeDelta(Float.intBitsToFloat((int) (4294967295L & j2)));
        ScrollOffsetHolder scrollOffsetHolder = scrollState.offsetHolder;
        // A NaN stored value counts as 0. For example, with 10 stored and 4 consumed, the reported
        // y is -6.
        float g = Float.isNaN(scrollOffsetHolder.getFloatValue()) ? 0.0f : scrollOffsetHolder.getFloatValue();

        scrollOffsetHolder.setFloatValue(consumed);
        return deltaToOffset(consumed - g);
    }

    @Override
    public final Object onPreFling(long j, Continuation continuation) {
        Orientation orientation = Orientation.Vertical;
        float velocity = DpSize.getY(j);
        DrawerState drawerState = this.state;
        float f = drawerState.scrollState.getOffset();
        float f2 = drawerState.scrollState.range().start();
        // Only a negative velocity while the offset is above the range start goes to onDelta and
        // is reported as fully consumed; in every other case zero is consumed.
        if (velocity < 0.0f && f > f2) {
            this.onDelta.invoke(Float.valueOf(velocity));
        } else {
            j = DpSize.Companion.getZero_9UxMQ8M();
        }
        return new DpSize(j);
    }

    @Override
    public final long onPreScroll(int i, long j) {
        Orientation orientation = Orientation.Vertical;
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        // Before the child scrolls, zero and positive deltas pass through untouched; only negative
        // user-input deltas are taken here.
        if (intBitsToFloat >= 0.0f) {
            return Offset.Companion.getZero_F1C5BW0();
        }
        if (i != NestedScrollSource.Companion.getUserInput_WNlRxjI()) {
            return Offset.Companion.getZero_F1C5BW0();
        }
        ScrollState scrollState = this.state.scrollState;
        float f = scrollState.consumeDelta(intBitsToFloat);
        ScrollOffsetHolder scrollOffsetHolder = scrollState.offsetHolder;

        float f2 = Float.isNaN(scrollOffsetHolder.getFloatValue()) ? 0.0f : scrollOffsetHolder.getFloatValue();

        scrollOffsetHolder.setFloatValue(f);
        return deltaToOffset(f - f2);
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        Orientation orientation = Orientation.Vertical;
        float velocity = DpSize.getY(j2);
        // After a fling, the remaining velocity always goes to onDelta and is reported as fully
        // consumed.
        this.onDelta.invoke(Float.valueOf(velocity));

        return new DpSize(j2);
    }
}
