/*
 * Renders a list of selectable options with the current selection and a selection callback, or
 * hands them on, depending on kind. Kind 0 builds a row inline: it emits one clickable chip per
 * (label, value) pair and marks the chip whose value equals selected. Kind 1 passes the three
 * values to CharacterScreensKt.CategoryChips, and any other kind passes them to
 * LoveReplyComposer.replyPanel. The four-argument constructor always sets kind 1, while the
 * five-argument one takes kind from i.
 */
package app.profile;

import R0.P_2;

import U.y0_2;

import app.character.market.CharacterScreensKt;

import app.chat.phrase.LoveReplyComposer;

import app.dispatch.CoreUtils;

import java.util.List;

import app.ui.core.M2;

import w0.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionListContent implements t6.e_2 {
    public final int kind;
    public final List options;
    public final String selected;
    public final t6.c_2 onSelect;

    public OptionListContent(List list, String str, t6.c_2 callback, int i) {
        this.kind = 1;
        this.options = list;
        this.selected = str;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        t6.c_2 onSelect = this.onSelect;
        String selected = this.selected;
        List options = this.options;
        f6.E_2 unit = f6.E_2.a;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    // Worked example: changed 2 gives (2&3)=2, so shouldCompose is false and
                    // forceBit is 0; changed 3 gives true and 1. Both go to P, and S runs when P
                    // returns false.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    // Skip recomposition when the inputs did not change.
                    if (composer.P(forceBit, shouldCompose)) {
                        U.w_2 arrangement = U.j_2.a;
                        float spacing = 8;
                        H1.g_2 dpCompanion = H1.h_2.b;
                        U.A rowPolicy = U.z_2.a(U.j_2.g(spacing), K0.d.a.getStart(), composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.U);
                        t0_2 localMap = composer.l();
                        K0.w_2 modifierCompanion = K0.t_2.a;
                        K0.w_2 modifier = K0.a_2.c(modifierCompanion, composer);
                        k1.g_2 nodeCompanion = k1.h_2.h0;
                        t6.a_2 constructor = nodeCompanion.getConstructor();
                        // Emit the row node that holds the option chips.
                        composer.c0();
                        // When T is true, k gets the node constructor; otherwise m0 runs. Either
                        // way the measure policy and modifier are applied afterwards.
                        if (composer.T) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        CoreUtils.applyMeasurePolicy(nodeCompanion, composer, rowPolicy, composer, localMap);
                        w0.h_2.C(modifier, CoreUtils.applyCompositeNode(nodeCompanion, composer, compositeKeyHash, composer),
                                composer);
                        composer.Y(1272862776);
                        // Each option is a (label, value) pair.
                        for (f6.i_2 option : (List<f6.i_2>) options) {
                            String label = (String) option.a;
                            String value = (String) option.b;
                            // areEqual treats two nulls as equal, so a null selected matches a
                            // null value.
                            boolean isSelected = Intrinsics.areEqual(selected, value);
                            K0.w_2 chipModifier = O0.g_2.a(modifierCompanion.then(y0_2.a), c0.e_2.a(spacing));
                            // The non-short-circuit | makes both f calls run for every chip, even
                            // when the first is already true.
                            boolean invalid = composer.f(onSelect) | composer.f(value);
                            Object onClick = composer.M();
                            // A new PersonaOrigin for this value is built and stored with j0 only
                            // when an input changed or nothing is stored yet; otherwise the object
                            // M returned is reused as the click action.
                            if (invalid || onClick == w0.m_2.a.getEmpty()) {
                                onClick = new PersonaOrigin(onSelect, value, 0);
                                composer.j0(onClick);
                            }
                            // The color passes one of two constants to P_2.d, chosen by
                            // isSelected; the content lambda gets the label and the same flag.
                            M2.a(O.r_2.j(chipModifier, false, null, (t6.a_2) onClick, 15), c0.e_2.a(spacing),
                                    P_2.d(isSelected ? 4293456126L : 4294309365L), 0L, 0.0F, 0.0F, null,
                                    E0.l_2.c(560718401, new SelectionSource(label, isSelected, 0), composer), composer,
                                    12582912, 120);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer in obj2 is not used; F always gets 1 here.
                    CharacterScreensKt.CategoryChips(options, selected, onSelect, composerArg, w0.h_2.F(1));
                    return unit;
                }
            default:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    if (composer.P(forceBit, shouldCompose)) {
                        // Passes null as the third argument and the fixed 384 as the last.
                        LoveReplyComposer.replyPanel(this.options, this.selected, null, this.onSelect, composer, 384);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind comes from i: 0 for the inline row, 1 for CategoryChips, anything else for replyPanel.
     */
    public OptionListContent(List list, String str, t6.c_2 callback, int i, byte b) {
        this.kind = i;
        this.options = list;
        this.selected = str;
        this.onSelect = callback;
    }
}
