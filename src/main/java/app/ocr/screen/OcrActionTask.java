/*
 * Runs one of four UI actions chosen by caseIndex when invoked through run() or b(): starting
 * WorkStateMachine work for a captured bitmap, opening InputViewHost or reporting a message
 * depending on a NavHost flag, setting a flag and emitting a ToggleAction, or toggling a persona
 * badge under a five-item limit. The four untyped fields hold each case's inputs and are cast back
 * inside run(), so each constructor must store them in the slots its case reads. selectionState is
 * the state each case reads, passes on or overwrites.
 */
package app.ocr.screen;

import app.ui.legal.WorkStateMachine;


import app.persona.PersonaDefaults;
import persona.ui.PersonaEditDraft;

import app.transition.CommonUtils;

import app.ui.function.Action;
import app.ui.function.Callback;

import app.ui.nav.InputViewHost;
import app.ui.nav.SettingsConfig;
import navigation.NavHost;

import app.dispatch3.ToggleAction;

import kotlin.collections.CollectionsKt;

import f6.E_2;

import G6.B;

import w0.b0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.Y_2;

import com.draletro.lovkey.OCRDemoActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OcrActionTask implements t6.a_2 {
    /**
     * Picks the branch of run(): 0, 1 and 2 have their own cases, and every other value, including
     * the 3 set by the Set/String constructor, takes the badge-toggle default branch.
     */
    public final int caseIndex;
    /**
     * Untyped inputs whose meaning depends on caseIndex; run() casts them, so a mismatched type
     * fails with ClassCastException when run() executes rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final b0_2 selectionState;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor taking slots in the order first, second, third, selectionState, fourth;
     * OcrResultContent builds case 0 through it with the loading state as selectionState and the
     * result state as fourth.
     */
    public OcrActionTask(Object first, Object second, Object third, b0_2 selectionState, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selectionState = selectionState;
        this.fourth = fourth;
    }

    /** The name t6.a_2 calls. */
    public final Object b() {
        // Delegates to run(), so both entry points behave identically.
        return run();
    }

    @Override
    public final Object run() {
        int index = caseIndex;
        Object match = null;
        E_2 unit = E_2.a;
        Object fourthValue = fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (index) {
            case 0:
                {
                    // The scope comes from Y_2.d applied to the activity, and selectionState is
                    // handed to WorkStateMachine ahead of fourth; with OcrResultContent's
                    // arguments that is the loading state followed by the result state.
                    OCRDemoActivity activity = (OCRDemoActivity) firstValue;
                    Bitmap bitmap = (Bitmap) secondValue;
                    Context context = (Context) thirdValue;
                    b0_2 state = (b0_2) fourthValue;
                    int defaultValue = OCRDemoActivity.defaultValue;
                    G6.E_2.y(Y_2.d(activity), null, null, new WorkStateMachine(this.selectionState, state, activity, bitmap, context, 9),
                            3);
                    return unit;
                }
            case 1:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) firstValue;
                    B scope = (B) secondValue;
                    Callback callback = (Callback) thirdValue;
                    G2.O_2 router = (G2.O_2) fourthValue;
                    b0_2 state = this.selectionState;
                    // Work starts only when the current NavHost value is enabled, and onDismiss
                    // runs before InputViewHost is launched on the given scope; otherwise the
                    // callback only receives a message asking the user to enable the input method
                    // first.
                    if (((NavHost) state.getValue()).enabled) {
                        settingsConfig.onDismiss.run();
                        G6.E_2.y(scope, null, null, new InputViewHost(settingsConfig, state, router, null, 1), 3);
                    } else {
                        callback.invoke("请先启用输入法");
                    }
                    return unit;
                }
            case 2:
                {
                    Callback callback = (Callback) firstValue;
                    Callback callbackTwo = (Callback) secondValue;
                    b0_2 stateOne = (b0_2) fourthValue;
                    b0_2 stateTwo = (b0_2) thirdValue;
                    Boolean b = Boolean.TRUE;
                    b0_2 state = this.selectionState;
                    // The flag is set to TRUE before the callback runs, so whatever the
                    // ToggleAction triggers already sees it set.
                    state.setValue(b);
                    callback.invoke(new ToggleAction(true, callbackTwo, state, stateOne, stateTwo, 3));
                    return unit;
                }
            default:
                {
                    Set set = (Set) firstValue;
                    String s = (String) secondValue;
                    Callback callback = (Callback) thirdValue;
                    Iterable iterable = (List) fourthValue;
                    // Only a badge not yet chosen is checked against the limit; removing a chosen
                    // one never is. found becomes 1 as soon as any chosen badge is also a preset.
                    if (!set.contains(s)) {
                        Set set1 = CollectionsKt.toSet(PersonaDefaults.presetBadges);
                        Iterable iterable1 = (Iterable) set;
                        boolean z = iterable1 instanceof Collection;
                        int found = 0;
                        scan: {
                            if (!z || !((Collection) iterable1).isEmpty()) {
                                Iterator iterator = iterable1.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (!set1.contains((String) iterator.next()));
                                found = 1;
                            }
                        }
                        // The limit is waived only when s is a preset and a preset is already
                        // chosen, because the branch below swaps presets out. Example: with set
                        // {P, a, b, c, d}, where P is a preset, a preset s = Q passes, while a
                        // custom s = e meets size 5 and gets the limit message.
                        if ((!set1.contains(s) || found == 0) && set.size() >= 5) {
                            callback.invoke("TA 的特点最多选择5个");
                            return unit;
                        }
                    }
                    Iterable presetBadges = PersonaDefaults.presetBadges;
                    Set set1 = CollectionsKt.toSet(presetBadges);
                    // A preset s displaces every chosen preset: all presets are removed first and
                    // s is added only if fewer than five items remain, so adding a preset leaves
                    // it as the only preset in the set. An already chosen s instead goes through
                    // withoutFirstElement.
                    if (set1.contains(s)) {
                        if (set.contains(s)) {
                            set = CommonUtils.withoutFirstElement(set, s);
                        } else {
                            Set set2 = CommonUtils.minusElements(set, (Iterable) set1);
                            if (set2.size() < 5) {
                                set = CommonUtils.plusElement(set2, s);
                            }
                        }
                    } else if (set.contains(s)) {
                        set = CommonUtils.withoutFirstElement(set, s);
                    } else if (set.size() < 5) {
                        set = CommonUtils.plusElement(set, s);
                    }
                    // firstMatch becomes the first preset, in presetBadges order, that is in the
                    // updated set, or stays null when the set holds none.
                    for (Object item : presetBadges) {
                        Object candidate;
                        Object candidateCopy = candidate = item;
                        if (set.contains((String) candidate)) {
                            match = candidateCopy;
                            break;
                        }
                    }
                    String firstMatch = (String) match;
                    // The custom list keeps items of the fourth list, in that list's order, that
                    // are in the updated set and are not presets; a chosen badge missing from that
                    // list is not carried into the draft.
                    ArrayList list = new ArrayList();
                    for (Object item : iterable) {
                        Object candidate;
                        Object candidateCopy = candidate = item;
                        String s2 = (String) candidate;
                        if (set.contains(s2) && !PersonaDefaults.presetBadges.contains(s2)) {
                            list.add(candidateCopy);
                        }
                    }
                    b0_2 state = this.selectionState;
                    // The draft is replaced by a copy carrying firstMatch and the filtered list,
                    // with four nulls and 15 as the other arguments; the updated set itself is
                    // stored nowhere else.
                    state.setValue(PersonaEditDraft.copy((PersonaEditDraft) state.getValue(), null, null, null, null, firstMatch, list, 15));
                    return unit;
                }
        }
    }

    /**
     * Badge-toggle constructor: caseIndex 3 falls through to the default branch with the current
     * set, the tapped badge, a message callback and the ordered candidate list.
     */
    public OcrActionTask(Set set, String s, Callback callback, List list, b0_2 state) {
        caseIndex = 3;
        this.first = set;
        this.second = s;
        this.third = callback;
        fourth = list;
        this.selectionState = state;
    }

    /**
     * Constructor for case 2; stateOne goes into fourth and stateTwo into third, the slots run()
     * reads them back from.
     */
    public OcrActionTask(Callback callback, b0_2 state, Callback callbackTwo, b0_2 stateOne, b0_2 stateTwo) {
        caseIndex = 2;
        this.first = callback;
        this.selectionState = state;
        this.second = callbackTwo;
        fourth = stateOne;
        this.third = stateTwo;
    }
}
