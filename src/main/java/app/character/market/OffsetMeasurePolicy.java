/*
 * Measures a single child with the incoming constraints and reports a height shortened by an
 * offset given in dp, which the measure scope converts to pixels. The width is the child's own.
 * Placement is left to a PaddingOffsetLayout built with the clamped offset and the measured
 * placeable.
 */
package app.character.market;

import app.layout.X_2;
import app.layout.a0_2;
import app.layout.m0_2;

import g6.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetMeasurePolicy implements t6.f_2 {
    public final float $offsetDp;

    public OffsetMeasurePolicy(float offsetDp) {
        this.$offsetDp = offsetDp;
    }

    @Override
    public final Object c(Object scopeArg, Object measurableArg, Object constraintsArg) {
        a0_2 measureScope = (a0_2) scopeArg;
        X_2 measurable = (X_2) measurableArg;
        H1.b_2 constraints = (H1.b_2) constraintsArg;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        m0_2 placeable = measurable.e(constraints.a);
        int offset = measureScope.Y(this.$offsetDp);
        int height = placeable.b;
        // The offset never exceeds the measured height.
        if (offset > height) {
            offset = height;
        }
        // Example: a height of 100 px with an offset of 30 px reports 70; an offset of 150 px is
        // clamped to 100, giving 0.
        return measureScope.p0(placeable.a, height - offset, w_2.a, new PaddingOffsetLayout(offset, 0, placeable));
    }
}
