/*
 * Draws a row of selectable tabs given as strings, in one of two ways chosen by constructor. Kind
 * 0 hands tabs, selection, style and callback to LoveReplyComposer.replyPanel after the P check.
 * Kind 1 builds the row itself: a padded row spaced by 6 holding one clickable shaped surface per
 * tab, with the tab equal to selectedTab drawn in a different colour and elevation.
 */
package app.chat.phrase;

import app.dispatch.CoreUtils;
import app.lovechat.ui.SelectionLambda;
import app.profile.TextComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public final class TabRowSlot implements t6.e_2 {
    public final int kind;
    public final List tabs;
    public final String selectedTab;
    public final O.F0_2 tabStyle;
    public final Function1 onTabSelected;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        switch (this.kind) {
            case 0: {
                List tabs = this.tabs;
                String selectedTab = this.selectedTab;
                O.F0_2 tabStyle = this.tabStyle;
                Function1 onTabSelected = this.onTabSelected;
                w0.n_2 composer = (w0.n_2) composerArg;
                int intValue = (Integer) changedArg;
                // changed stays false only when the low two bits of the Integer equal 2.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int force = intValue & 1;
                w0.r_2 composerImpl = (w0.r_2) composer;
                if (!composerImpl.P(force, changed)) {
                    composerImpl.S();
                } else {
                    LoveReplyComposer.replyPanel(tabs, selectedTab, tabStyle, onTabSelected, composerImpl, 0);
                }
                return unit;
            }
            default: {
                w0.n_2 composer = (w0.n_2) composerArg;
                int intValue = (Integer) changedArg;
                w0.r_2 composerImpl = (w0.r_2) composer;
                if (!composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.S();
                } else {
                    K0.t_2 modifierCompanion = K0.t_2.a;
                    O.F0_2 tabStyle = this.tabStyle;
                    // Scrolls horizontally only when a scroll state is supplied
                    K0.w_2 scrolled = tabStyle == null ? modifierCompanion : (K0.w_2) O.r_2.p(modifierCompanion, tabStyle, true, false);
                    float spacing = (float) 6;
                    H1.g_2 unitDefaults = H1.h_2.b;
                    // The literal 6 serves as both the row padding passed to U.d.v and the gap
                    // between tabs.
                    K0.w_2 padded = U.d.v(scrolled, spacing, 5);
                    K0.f_2 centerVertically = K0.d.a.getCenterVertically();
                    U.v0_2 rowPolicy = U.t0_2.a(U.j_2.g(spacing), centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.U);
                    w0.t0_2 localMap = composerImpl.l();
                    K0.w_2 resolved = K0.a_2.c(padded, composerImpl);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    Function0 constructor = nodeFactory.getConstructor();
                    composerImpl.c0();
                    if (composerImpl.T) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    CoreUtils.applyMeasurePolicyV(nodeFactory, composerImpl, rowPolicy, composerImpl, localMap);
                    w0.h_2.C(resolved, CoreUtils.applyCompositeNode(nodeFactory, composerImpl, keyHash, composerImpl), composerImpl);

                    // Y before the loop and p(false) after it bracket the per-tab loop, just as W
                    // and p(false) bracket each tab keyed by its index.
                    composerImpl.Y(-803113151);
                    Iterator iterator = this.tabs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE items;
                        // throwIndexOverflow then throws, so throw null is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String tab = (String) next;
                        // Selection uses a null-safe string equals, so every tab equal to
                        // selectedTab is highlighted and a selectedTab matching no tab highlights
                        // none.
                        boolean selected = Intrinsics.areEqual(tab, this.selectedTab);

                        composerImpl.W(-1791752202, index);
                        c0.d shape = c0.e_2.a(15);
                        // Selected tabs get a fixed colour and elevation 2; the others are white
                        // with elevation 0.
                        long color = selected ? R0.P_2.d(4292265727L) : R0.z_2.b.getWhite_0d7_KjU();
                        float elevation = selected ? (float) 2 : 0;
                        K0.w_2 clipped = O0.g_2.a(modifierCompanion, shape);

                        Function1 onTabSelected = this.onTabSelected;
                        // The non-short-circuit | makes both f and d run for every tab; a new
                        // SelectionLambda for this index is built only when either reports a
                        // change or M returns the getEmpty() marker.
                        boolean invalid = composerImpl.f(onTabSelected) | composerImpl.d(index);
                        Object onClick = composerImpl.M();
                        if (invalid || onClick == w0.m_2.a.getEmpty()) {
                            onClick = new SelectionLambda(onTabSelected, index, 3);
                            composerImpl.j0(onClick);
                        }
                        // Each tab's surface content is a TextComposable for its string and
                        // selected flag.
                        app.ui.core.M2.a(O.r_2.j(clipped, false, null, (Function0) onClick, 15), shape, color, 0L, 0.0F, elevation, null, E0.l_2.c(355668080, new TextComposable(tab, selected, 1), composerImpl), composerImpl, 12582912, 88);
                        composerImpl.p(false);
                        index = nextIndex;
                    }
                    composerImpl.p(false);

                    // p(true) closes the row node started by c0 above.
                    composerImpl.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Parameter order picks the kind: tabs first gives kind 0, tabStyle first gives kind 1.
     */
    public TabRowSlot(List tabs, String selectedTab, O.F0_2 tabStyle, Function1 onTabSelected) {
        this.kind = 0;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.tabStyle = tabStyle;
        this.onTabSelected = onTabSelected;
    }

    public TabRowSlot(O.F0_2 tabStyle, List tabs, String selectedTab, Function1 onTabSelected) {
        this.kind = 1;
        this.tabStyle = tabStyle;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }
}
