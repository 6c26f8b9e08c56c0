/*
 * Measures and places a one-line header with three parts: a persona slot, a close slot and a tab
 * row. The tab row is composed twice, once to learn its natural width and once at the width left
 * after padding, gaps, persona and close, so it narrows instead of taking more than that space.
 * Each part is centred vertically, and the positions go to SpeechLayoutPlacer.
 */
package app.chat.phrase;

import app.persona.ChatPersona;
import app.profile.OptionListContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class SpeechCategoryLayout implements t6.e_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float gap;
    public final ChatPersona modifier;
    public final float startPadding;
    public final float endPadding;
    public final float contentSpacing;
    public final Function0 persona;
    public final Function0 close;
    public final float closePadding;
    public final Function0 tabs;
    public final List speeches;
    public final String selectedTab;
    public final Function1 onTabSelected;
    public final O.F0_2 tabStyle;

    @Override
    public final Object invoke(Object obj, Object constraintsArg) {
        app.layout.y0_2 measureScope = (app.layout.y0_2) obj;
        H1.b_2 constraints = (H1.b_2) constraintsArg;
        Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");

        int horizontalPaddingPx = measureScope.Y(this.horizontalPadding);
        int verticalPaddingPx = measureScope.Y(this.verticalPadding);
        int gapPx = measureScope.Y(this.gap);
        long value = constraints.a;
        int available = H1.b_2.h(value) - horizontalPaddingPx * 2;
        // Horizontal padding counts on both sides and innerWidth never goes below 0: with 360 from
        // the constraints and 16 padding, innerWidth is 328.
        int innerWidth = available < 0 ? 0 : available;

        long looseConstraints = H1.b_2.a(constraints.a, 0, 0, 0, 0, 10);
        long naturalConstraints = H1.c_2.a(0, Integer.MAX_VALUE, 0, H1.b_2.g(value));

        // The persona slot wraps PersonaSlot kind 0 with the persona and close lambdas as its
        // leading and trailing content; the close slot wraps CloseButtonSlot kind 0 with the tabs
        // lambda.
        PersonaSlot personaSlot = new PersonaSlot(this.modifier, this.startPadding, this.endPadding, this.contentSpacing, this.persona, this.close);
        app.layout.m0_2 personaPlaceable = ((app.layout.X_2) CollectionsKt.first(measureScope.A("persona", new E0.k_2(personaSlot, -798139446, true)))).e(looseConstraints);

        CloseButtonSlot closeSlot = new CloseButtonSlot(this.closePadding, this.tabs);
        app.layout.m0_2 closePlaceable = ((app.layout.X_2) CollectionsKt.first(measureScope.A("close", new E0.k_2(closeSlot, -1698233986, true)))).e(looseConstraints);

        // Measured once without width limit to learn the tabs' natural width
        OptionListContent naturalTabs = new OptionListContent(this.speeches, this.selectedTab, (t6.c_2) this.onTabSelected, 2, (byte) 0);
        // Each A call uses its own key string, so the natural and final tab rows are kept apart.
        app.layout.m0_2 naturalPlaceable = ((app.layout.X_2) CollectionsKt.first(measureScope.A("tabNatural", new E0.k_2(naturalTabs, -1268529786, true)))).e(naturalConstraints);

        int remaining = innerWidth - (gapPx * 2 + (personaPlaceable.a + closePlaceable.a));
        int tabsMaxWidth = remaining < 0 ? 0 : remaining;
        // Tabs get the inner width minus both gaps and the other two widths, clamped at 0, then
        // capped by their natural width. With 328, gap 8, persona 120 and close 40, remaining is
        // 152, so a natural 200 gives 152.
        int tabsWidth = Math.min(naturalPlaceable.a, tabsMaxWidth);

        TabRowSlot tabRow = new TabRowSlot(this.speeches, this.selectedTab, this.tabStyle, this.onTabSelected);
        // The final row is TabRowSlot kind 0, measured with tabsWidth passed for both size
        // arguments of H1.b_2.a.
        app.layout.m0_2 tabsPlaceable = ((app.layout.X_2) CollectionsKt.first(measureScope.A("tabFinal", new E0.k_2(tabRow, 1429913473, true))))
                .e(H1.b_2.a(looseConstraints, tabsWidth, tabsWidth, 0, 0, 12));

        int rowHeight = Math.max(tabsPlaceable.b, Math.max(personaPlaceable.b, closePlaceable.b));
        // Height is the tallest part plus vertical padding on both sides, kept within the two
        // bounds read by i and g.
        int height = RangesKt.coerceIn(verticalPaddingPx * 2 + rowHeight, (int) H1.b_2.i(value), (int) H1.b_2.g(value));

        int tabsY = (rowHeight - tabsPlaceable.b) / 2 + verticalPaddingPx;
        int personaY = (rowHeight - personaPlaceable.b) / 2 + verticalPaddingPx;
        // Each part is centred in the row below the top padding: row 48, part 32 and padding 8
        // give y 16.
        int closeY = (rowHeight - closePlaceable.b) / 2 + verticalPaddingPx;
        int width = H1.b_2.h(value);

        // Arguments follow the placer constructor's order, so the persona placeable and its y fill
        // the placer's tabsPlaceable and tabsY, and the tab row with its y fills personaPlaceable
        // and personaY. Each part keeps its own y; the tab row lands at the start padding and the
        // persona just left of the close slot.
        SpeechLayoutPlacer placer = new SpeechLayoutPlacer(horizontalPaddingPx, constraints, closePlaceable, gapPx, personaPlaceable, tabsPlaceable, tabsY, personaY, closeY);
        return measureScope.p0(width, height, g6.w_2.a, placer);
    }

    public SpeechCategoryLayout(float horizontalPadding, float verticalPadding,
            float gap, ChatPersona modifier, float startPadding,
            float endPadding, float contentSpacing, Function0 persona,
            Function0 close, float closePadding, Function0 tabs, List speeches,
            String selectedTab, Function1 onTabSelected, O.F0_2 tabStyle) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.gap = gap;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.contentSpacing = contentSpacing;
        this.persona = persona;
        this.close = close;
        this.closePadding = closePadding;
        this.tabs = tabs;
        this.speeches = speeches;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.tabStyle = tabStyle;
    }
}
