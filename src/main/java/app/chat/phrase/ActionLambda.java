/*
 * Holds ten captured values and, when b() is invoked, passes them unchanged to
 * KeyboardPanelOverlayKt.settleSheet and returns f6.E_2.a; BoxLayout builds one for
 * SheetLayoutState and one for the scrim.
 */
package app.chat.phrase;

import w0.b0_2;

public final class ActionLambda implements t6.a_2 {
    public final float velocityLimit;
    public final boolean animated;
    public final float dismissThreshold;
    public final t6.a_2 action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0_2 offsetState;
    public final b0_2 overlayState;
    public final b0_2 panelState;
    public final float startX;
    public final float startY;

    /**
     * BoxLayout passes maxHeightPx as both startX and startY, thumbState as panelState,
     * quarterHeight as velocityLimit and heightState as overlayState.
     */
    public ActionLambda(float startX, float startY, t6.a_2 action, b0_2 offsetState, kotlinx.coroutines.CoroutineScope scope, b0_2 panelState,
            float velocityLimit, b0_2 overlayState, boolean animated, float dismissThreshold) {
        this.startX = startX;
        this.startY = startY;
        this.action = action;
        this.offsetState = offsetState;
        this.scope = scope;
        this.panelState = panelState;
        this.velocityLimit = velocityLimit;
        this.overlayState = overlayState;
        this.animated = animated;
        this.dismissThreshold = dismissThreshold;
    }

    @Override
    public final Object b() {
        // Arguments keep constructor order, so settleSheet receives exactly the values the caller
        // supplied.
        KeyboardPanelOverlayKt.settleSheet(this.startX, this.startY, this.action, this.offsetState, this.scope,
                this.panelState, this.velocityLimit, this.overlayState, this.animated, this.dismissThreshold);
        return f6.E_2.a;
    }
}
