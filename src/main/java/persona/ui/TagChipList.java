/*
 * Emits the chips of a tag picker in one of three forms chosen by variant. Variant 0 draws one
 * chip per entry of tags, marked selected when the Set in state contains it, each wired to a
 * remembered TagSelectionAction, variant 0. Variant 1, which only the three-argument constructor
 * builds, lays the chips out through O7.a_2.I with a remembered TagFlowContent. Variant 2 reads a
 * PersonaEditDraft from state, takes its TA tags plus its TA age range as the selection, and wires
 * each chip to a remembered OcrActionTask.
 */
package persona.ui;

import U.y0_2;

import java.util.List;
import java.util.Set;

import app.ocr.screen.OcrActionTask;
import tags.TagFlowContent;

import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TagChipList implements t6.e_2 {
    public final List tags;
    public final b0_2 state;
    public final t6.c_2 onTagClick;
    public final int variant;

    public TagChipList(List list, b0_2 mutableState, t6.c_2 callback, int variant) {
        this.variant = variant;
        this.tags = list;
        this.state = mutableState;
        this.onTagClick = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object rememberedAction;
        int variant = this.variant;
        List list = this.tags;
        t6.c_2 callback = this.onTagClick;
        b0_2 mutableState = this.state;
        f6.E_2 unit = f6.E_2.a;
        w0.m_2 composerEmpty = w0.m_2.a;
        boolean parametersChanged = false;
        switch (variant) {
            case 0:
                w0.r_2 composeScope = (w0.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (!composeScope.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composeScope.S();
                    return unit;
                }
                // The action is remembered once per tag, with the state, the tag and the callback
                // as keys. Reordering tags changes the keys seen at each position, so the actions
                // are rebuilt.
                for (String str : (List<String>) list) {
                    // This variant needs state to hold a Set of strings, while variant 2 expects a
                    // PersonaEditDraft in it. The variant a caller picks must match what its state
                    // holds.
                    boolean contains = ((Set) mutableState.getValue()).contains(str);
                    Intrinsics.checkNotNullParameter(str, "tag");
                    boolean changed = composeScope.f(mutableState) | composeScope.f(str) | composeScope.f(callback);
                    Object rememberedValue = composeScope.M();
                    if (changed || rememberedValue == composerEmpty.getEmpty()) {
                        rememberedValue = new TagSelectionAction(str, callback, mutableState, 0);
                        composeScope.j0(rememberedValue);
                    }
                    ProfileCardKt.SelectableChip(str, contains, (t6.a_2) rememberedValue, composeScope, 0);
                }
                return unit;
            case 1:
                w0.r_2 composeScope2 = (w0.r_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 3) != 2) {
                    parametersChanged = true;
                }
                if (composeScope2.P(changedFlags2 & 1, parametersChanged)) {
                    K0.w_2 fullWidth = K0.t_2.a.then(y0_2.a);
                    H1.g_2 dimension = H1.h_2.b;
                    K0.w_2 sized = y0_2.e(fullWidth, 0.0f, 520, 1);
                    U.h_2 spacing = U.j_2.g(14);
                    // All three captured inputs are keys, so a new tag list or callback builds a
                    // fresh TagFlowContent.
                    boolean changed2 = composeScope2.f(mutableState) | composeScope2.f(callback) | composeScope2.h(list);
                    Object rememberedValue2 = composeScope2.M();
                    if (changed2 || rememberedValue2 == composerEmpty.getEmpty()) {
                        rememberedAction = new TagFlowContent(mutableState, callback, list);
                        composeScope2.j0(rememberedAction);
                    } else {
                        rememberedAction = rememberedValue2;
                    }
                    // Passes the sized modifier and spacing 14 between items; the flag words 24582
                    // and 494 are passed as given.
                    O7.a_2.I(sized, null, null, spacing, null, null, false, null, (t6.c_2) rememberedAction, composeScope2, 24582, 494);
                    return unit;
                }
                composeScope2.S();
                return unit;
            default:
                w0.r_2 composeScope3 = (w0.r_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                if (!composeScope3.P(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    composeScope3.S();
                    return unit;
                }
                // The selection is rebuilt from the current draft on every pass. It is never
                // stored in state.
                b0_2 mutableState2 = this.state;
                List taTags = ((PersonaEditDraft) mutableState2.getValue()).taTags;
                String taAgeRange = ((PersonaEditDraft) mutableState2.getValue()).taAgeRange;
                // Selected tags plus the chosen age range, if any
                Set selected = CollectionsKt.toSet(CollectionsKt.plus(taTags, taAgeRange != null ? CollectionsKt.listOf(taAgeRange) : g6.v_2.a));
                t6.c_2 callback2 = this.onTagClick;
                List list2 = this.tags;
                for (String str2 : (List<String>) list2) {
                    Intrinsics.checkNotNullParameter(str2, "tag");
                    // Worked example: taTags [a, b] with taAgeRange c gives {a, b, c}. The chip
                    // for c is then shown as selected even though c is not in taTags. toSet
                    // collapses any duplicate between the range and a tag.
                    boolean contains2 = selected.contains(str2);
                    // selected is a fresh set on each pass and is one of the keys, together with
                    // the tag, callback, list and draft state.
                    boolean changed3 = composeScope3.h(selected) | composeScope3.f(str2);
                    boolean changed4 = changed3 | composeScope3.f(callback2) | composeScope3.h(list2) | composeScope3.f(mutableState2);
                    Object rememberedValue3 = composeScope3.M();
                    if (changed4 || rememberedValue3 == composerEmpty.getEmpty()) {
                        // The task receives the whole selection and the full tag list as well as
                        // the tag, so the click can take the other chips into account.
                        rememberedAction = new OcrActionTask(selected, str2, callback2, list2, mutableState2);
                        composeScope3.j0(rememberedAction);
                    } else {
                        rememberedAction = rememberedValue3;
                    }
                    ProfileCardKt.SelectableChip(str2, contains2, (t6.a_2) rememberedAction, composeScope3, 0);
                }
                return unit;
        }
    }

    /**
     * The three-argument form always sets variant 1. Its arguments come in a different order
     * (state, callback, list) from the four-argument constructor.
     */
    public TagChipList(b0_2 mutableState, t6.c_2 callback, List list) {
        this.variant = 1;
        this.state = mutableState;
        this.onTagClick = callback;
        this.tags = list;
    }
}
