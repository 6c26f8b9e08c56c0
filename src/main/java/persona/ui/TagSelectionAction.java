/*
 * Toggles one tag in a selection held by a mutable state. It enforces a cap and reports a refused
 * click through onLimitReached with a message. Variant 0 works on a Set of TA traits capped at 5,
 * in which badges from PersonaDefaults.presetBadges exclude each other. Variant 1 works on a plain
 * Set capped at 3. Any other value edits myPersonalityTags of a PersonaEditDraft, also capped at
 * 3. Each run reads the state, builds a new collection and writes it back once.
 */
package persona.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.persona.PersonaDefaults;

import w0.b0_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class TagSelectionAction implements t6.a_2 {
    public final String tag;
    public final t6.c_2 onLimitReached;
    public final b0_2 state;
    public final int variant;

    public TagSelectionAction(String tag, t6.c_2 callback, b0_2 mutableState, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.onLimitReached = callback;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        f6.E_2 unit = f6.E_2.a;
        b0_2 mutableState = this.state;
        String str = this.tag;
        switch (variant) {
            case 0:
                Set current = (Set) mutableState.getValue();
                // Removing a tag that is already selected never reaches the limit check.
                if (!current.contains(str)) {
                    Set badges = CollectionsKt.toSet(PersonaDefaults.presetBadges);
                    Iterable iterable = (Iterable) current;
                    boolean hasBadge = false;
                    // An empty selection skips the scan and leaves hasBadge false.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (badges.contains((String) it.next())) {
                                hasBadge = true;
                                break;
                            }
                        }
                    }
                    // A badge may replace an already selected badge even at the limit
                    if ((!badges.contains(str) || !hasBadge) && current.size() >= 5) {
                        // Example with 5 selected tags: if one of them is badge B1, clicking badge
                        // B2 passes this check. If none is a badge, the same click is refused
                        // here. A plain tag is always refused at 5.
                        this.onLimitReached.invoke("TA的特点最多选择5个");
                        return unit;
                    }
                }
                Set updated = (Set) mutableState.getValue();
                Set badgeSet = CollectionsKt.toSet(PersonaDefaults.presetBadges);
                if (badgeSet.contains(str)) {
                    if (updated.contains(str)) {
                        updated = SetsKt.minus(updated, str);
                    } else {
                        // Every badge is dropped before the new one is added, so at most one badge
                        // stays selected. For example, {x, y, B1} plus B2 becomes {x, y, B2}.
                        Set withoutBadges = SetsKt.minus(updated, (Iterable) badgeSet);
                        if (withoutBadges.size() < 5) {
                            updated = SetsKt.plus(withoutBadges, str);
                        }
                    }
                } else if (updated.contains(str)) {
                    updated = SetsKt.minus(updated, str);
                } else if (updated.size() < 5) {
                    updated = SetsKt.plus(updated, str);
                }
                mutableState.setValue(updated);
                return unit;
            case 1:
                // The limit message is sent only when adding a new tag to a set that already holds
                // 3. Removing a tag is always allowed.
                if (((Set) mutableState.getValue()).contains(str) || ((Set) mutableState.getValue()).size() < 3) {
                    Set selection = (Set) mutableState.getValue();
                    if (selection.contains(str)) {
                        selection = SetsKt.minus(selection, str);
                    } else if (selection.size() < 3) {
                        selection = SetsKt.plus(selection, str);
                    }
                    mutableState.setValue(selection);
                } else {
                    this.onLimitReached.invoke("性格特点最多选择3个");
                }
                return unit;
            default:
                // The list is turned into a set for the toggle, so any duplicate names count once
                // toward the cap of 3.
                Set personality = CollectionsKt.toSet(((PersonaEditDraft) mutableState.getValue()).myPersonalityTags);
                if (personality.contains(str) || personality.size() < 3) {
                    if (personality.contains(str)) {
                        personality = SetsKt.minus(personality, str);
                    } else if (personality.size() < 3) {
                        personality = SetsKt.plus(personality, str);
                    }
                    PersonaEditDraft currentDraft = (PersonaEditDraft) mutableState.getValue();
                    // Keep the order of the preset list
                    ArrayList ordered = new ArrayList<>();
                    // The new list follows presetNames order, and names outside presetNames are
                    // dropped. For example, a selection {calm, x} where x is not a preset is
                    // written back as [calm].
                    for (Object preset : PersonaDefaults.presetNames) {
                        if (personality.contains((String) preset)) {
                            ordered.add(preset);
                        }
                    }
                    // 55 is binary 110111, so only the bit for the fourth argument, the ordered
                    // list, is clear.
                    mutableState.setValue(PersonaEditDraft.copy(currentDraft, null, null, null, ordered, null, null, 55));
                } else {
                    this.onLimitReached.invoke("性格特点最多选择3个");
                }
                return unit;
        }
    }
}
