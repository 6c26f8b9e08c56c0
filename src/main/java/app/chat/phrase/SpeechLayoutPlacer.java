/*
 * Places three measured parts on one line from values fixed at construction: personaPlaceable at
 * the start padding, close at the end inside the same padding, and tabsPlaceable one gap to the
 * left of close, each at its own stored y.
 */
package app.chat.phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechLayoutPlacer implements t6.c_2 {
    public final int personaX;
    public final H1.b_2 constraints;
    public final app.layout.m0_2 closePlaceable;
    public final int gap;
    public final app.layout.m0_2 tabsPlaceable;
    public final app.layout.m0_2 personaPlaceable;
    public final int personaY;
    public final int tabsY;
    public final int closeY;

    public SpeechLayoutPlacer(int horizontalPaddingPx, H1.b_2 constraints,
            app.layout.m0_2 closePlaceable, int gapPx, app.layout.m0_2 tabsPlaceable, app.layout.m0_2 truncatedPlaceable,
            int personaY, int tabsY, int closeY) {
        // The sixth constructor parameter fills personaPlaceable, and the seventh and eighth fill
        // personaY and tabsY in that order.
        this.personaX = horizontalPaddingPx;
        this.constraints = constraints;
        this.closePlaceable = closePlaceable;
        this.gap = gapPx;
        this.tabsPlaceable = tabsPlaceable;
        this.personaPlaceable = truncatedPlaceable;
        this.personaY = personaY;
        this.tabsY = tabsY;
        this.closeY = closeY;
    }

    @Override
    public final Object invoke(Object obj) {
        app.layout.l0_2 placementScope = (app.layout.l0_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");

        app.layout.m0_2 close = this.closePlaceable;
        int startX = this.personaX;
        // The close button sits at the right edge, inside the horizontal padding
        int closeX = H1.b_2.h(this.constraints.a) - startX - close.a;

        app.layout.m0_2 tabs = this.tabsPlaceable;
        // With width 400, padding 16 and close width 40, closeX is 344; a gap of 8 and a
        // tabsPlaceable width of 100 give tabsX 236.
        int tabsX = closeX - this.gap - tabs.a;

        app.layout.l0_2.m(placementScope, this.personaPlaceable, startX, this.personaY);

        app.layout.l0_2.m(placementScope, tabs, tabsX, this.tabsY);

        app.layout.l0_2.m(placementScope, close, closeX, this.closeY);

        return Unit.INSTANCE;
    }
}
