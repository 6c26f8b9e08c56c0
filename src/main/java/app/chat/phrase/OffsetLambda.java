/*
 * Recomputes the sheet's vertical offset with KeyboardPanelOverlayKt.sheetOffset each time it is
 * invoked and packs it into an H1.o_2.
 */
package app.chat.phrase;

import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements t6.c_2 {
    public final b0_2 heightState;
    public final boolean enabled;
    public final float factor;
    public final float fraction;
    public final float offset;
    public final float radius;

    public OffsetLambda(float factor, float fraction, float offset, b0_2 heightState, boolean enabled, float radius) {
        this.factor = factor;
        this.fraction = fraction;
        this.offset = offset;
        this.heightState = heightState;
        this.enabled = enabled;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only this check uses obj. The fields go to sheetOffset in constructor order, matching
        // BoxLayout's currentOffset call, and the 0xffffffffL mask keeps a negative result such as
        // -5 from setting bits in the high half.
        Intrinsics.checkNotNullParameter((H1.d) obj, "$this$offset");
        // x stays 0 in the high half, the vertical offset goes in the low half
        return new H1.o_2(((long) 0 << 32) | (C6.m_2.S(KeyboardPanelOverlayKt.sheetOffset(this.factor, this.fraction,
                this.offset, this.heightState, this.enabled, this.radius)) & 0xffffffffL));
    }
}
