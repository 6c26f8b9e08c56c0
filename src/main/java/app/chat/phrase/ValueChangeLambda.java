/*
 * Forwards each Float it receives, together with nine values captured at construction, to
 * KeyboardPanelOverlayKt.onDragDelta and returns f6.E_2.a.
 */
package app.chat.phrase;

import w0.b0_2;

public final class ValueChangeLambda implements t6.c_2 {
    public final float offsetFactor;
    public final boolean isActive;
    public final float radius;
    public final b0_2 radiusState;
    public final b0_2 limitState;
    public final b0_2 xState;
    public final b0_2 yState;
    public final float x;
    public final float y;

    /**
     * BoxLayout supplies maxHeightPx for both x and offsetFactor, quarterHeight as y, halfHeight
     * as radius and dragAmountState as limitState.
     */
    public ValueChangeLambda(float x, float y, float radius, b0_2 xState, b0_2 yState, float offsetFactor,
            b0_2 radiusState, b0_2 limitState, boolean isActive) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.xState = xState;
        this.yState = yState;
        this.offsetFactor = offsetFactor;
        this.radiusState = radiusState;
        this.limitState = limitState;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws if obj is not a Float and unboxing throws if it is null; the delta is
        // always the last argument.
        KeyboardPanelOverlayKt.onDragDelta(this.x, this.y, this.radius, this.xState, this.yState, this.offsetFactor,
                this.radiusState, this.limitState, this.isActive, ((Float) obj).floatValue());
        return f6.E_2.a;
    }
}
