/*
 * Holds the keyboard's shared candidate state in static fields. These are the candidate list and
 * suggestion words, kept in F_2 holders and read through d(), plus pending offsets and a flag that
 * blocks the switch into prediction. refreshCandidates copies RimeInputHandler.candidates and
 * t9Hints into the holders, and clearCandidates empties them. The query methods treat a null list
 * the same as an empty one.
 */
package app.keyboard;

import kotlin.text.StringsKt;

import android.os.Looper;

import androidx.lifecycle.F_2;

import com.syrilio.ime.inputmethod.core.CandidateListItem;

import input.RimeInputHandler;

import kotlin.collections.CollectionsKt;
import g6.v_2;

import input.KeyCodes;

import java.util.Collection;
import java.util.List;

import app.background.BackgroundTask;

public abstract class CandidateState {
    public static final F_2 candidateItems;
    public static int pendingEnd;
    public static int pendingStart;
    public static final F_2 suggestionWords;
    public static boolean suppressPredict;

    static {
        candidateItems = new F_2();
        suggestionWords = new F_2();
    }

    /**
     * Checks isCandidateListEmpty first, so the cast and size() only run on a non-null, non-empty
     * list.
     */
    public static int candidateCount() {
        if (isCandidateListEmpty()) {
            return 0;
        }
        Object obj = candidateItems.d();
        return ((List) obj).size();
    }

    /**
     * Uses the preedit after the two StringsKt.replace passes. If nothing is left, it falls back to the first
     * candidate's text, then to "".
     */
    public static String currentWord() {
        // Example: a preedit of "ni'hao ma" becomes "nihaoma", while one made only of apostrophes
        // and spaces becomes empty and takes the fallback.
        String input = StringsKt.replace(StringsKt.replace(RimeInputHandler.lastPreedit, "'", "", false), " ", "", false);
        if (input.length() == 0) {
            List list = (List) candidateItems.d();
            CandidateListItem candidateListItem = null;
            if (list != null) {
                candidateListItem = (CandidateListItem) CollectionsKt.getOrNull(list, 0);
            }
            if (candidateListItem == null) {
                return "";
            }
            String text = candidateListItem.getText();
            if (text == null) {
                return "";
            }
            return text;
        }
        return input;
    }

    public static boolean isCandidateListEmpty() {
        Collection candidateItems2 = (Collection) candidateItems.d();
        return candidateItems2 == null || candidateItems2.isEmpty();
    }

    public static boolean isIdle() {
        return RimeInputHandler.isIdle() && isCandidateListEmpty();
    }

    public static void clearCandidates() {
        // onUpdateSelection in KeyboardInputService sets this flag while an association lookup is
        // pending, and it is cleared here.
        suppressPredict = false;
        pendingStart = 0;
        pendingEnd = 0;
        candidateItems.g(v_2.a);
        RimeInputHandler.worker.post(new BackgroundTask(1));
    }

    public static void refreshCandidates() {
        pendingStart = 0;
        pendingEnd = 0;
        List candidatesEv = RimeInputHandler.candidates;
        String[] t9HintsEv = RimeInputHandler.t9Hints;
        // On the main looper both holders are written through f, and on other threads through g.
        // Off the main thread, an empty candidate list with (mode & 240) == 16 updates only
        // suggestionWords and leaves candidateItems unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            candidateItems.f(candidatesEv);
            suggestionWords.f(t9HintsEv);
        } else if (candidatesEv.isEmpty() && (KeyCodes.mode & 240) == 16) {
            suggestionWords.g(t9HintsEv);
        } else {
            candidateItems.g(candidatesEv);
            suggestionWords.g(t9HintsEv);
        }
    }
}
