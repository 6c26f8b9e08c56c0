/*
 * Draws one chip per entry of PersonaDefaults.presetNames for the personality picker, in preset
 * order. The chip label is the name run through PersonaScreenKt.tagWithEmoji, while the selected
 * check and the click action use the plain name. Variant 0 keeps the selection as a Set in state
 * and uses TagSelectionAction variant 1. Any other value reads myPersonalityTags from a
 * PersonaEditDraft in state and uses TagSelectionAction variant 2. Both actions cap the selection
 * at 3.
 */
package persona.ui;

import java.util.List;
import java.util.Set;

import app.persona.PersonaDefaults;

import w0.b0_2;

public final class TagListContent implements t6.e_2 {
    public final b0_2 state;
    public final t6.c_2 onTagClick;
    public final int variant;

    public TagListContent(b0_2 mutableState, t6.c_2 callback, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.onTagClick = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        f6.E_2 unit = f6.E_2.a;
        w0.m_2 composerEmpty = w0.m_2.a;
        t6.c_2 callback = this.onTagClick;
        b0_2 mutableState = this.state;
        // Both branches cast the composer and read the flags before the switch, so the two
        // variants share them.
        w0.r_2 composeScope = (w0.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                if (!composeScope.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composeScope.S();
                    return unit;
                }
                List<String> list = PersonaDefaults.presetNames;
                for (String str : list) {
                    boolean contains = ((Set) mutableState.getValue()).contains(str);
                    String tagWithEmoji = PersonaScreenKt.tagWithEmoji(str);
                    // Each chip's action is remembered with the state, the plain name and the
                    // callback as keys. The emoji label plays no part in when the action is
                    // rebuilt.
                    boolean changed = composeScope.f(mutableState) | composeScope.f(str) | composeScope.f(callback);
                    Object rememberedValue = composeScope.M();
                    if (changed || rememberedValue == composerEmpty.getEmpty()) {
                        rememberedValue = new TagSelectionAction(str, callback, mutableState, 1);
                        composeScope.j0(rememberedValue);
                    }
                    ProfileCardKt.SelectableChip(tagWithEmoji, contains, (t6.a_2) rememberedValue, composeScope, 0);
                }
                return unit;
            default:
                if (!composeScope.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composeScope.S();
                    return unit;
                }
                List<String> list2 = PersonaDefaults.presetNames;
                for (String str2 : list2) {
                    // Membership is read from the draft on each pass. After a click writes a new
                    // draft, the chips show the list that the action stored.
                    boolean contains2 = ((PersonaEditDraft) mutableState.getValue()).myPersonalityTags.contains(str2);
                    String tagWithEmoji2 = PersonaScreenKt.tagWithEmoji(str2);
                    boolean changed2 = composeScope.f(mutableState) | composeScope.f(str2) | composeScope.f(callback);
                    Object rememberedValue2 = composeScope.M();
                    if (changed2 || rememberedValue2 == composerEmpty.getEmpty()) {
                        // Action variant 2 keeps myPersonalityTags in preset order and drops names
                        // that are not presets.
                        rememberedValue2 = new TagSelectionAction(str2, callback, mutableState, 2);
                        composeScope.j0(rememberedValue2);
                    }
                    ProfileCardKt.SelectableChip(tagWithEmoji2, contains2, (t6.a_2) rememberedValue2, composeScope, 0);
                }
                return unit;
        }
    }
}
