/*
 * Turns Rime engine state into what the keyboard shows, keeping everything in static fields that
 * many callers share. After a key reaches Rime, afterKeyHandled runs updateCandidates, which
 * either takes a finished commit or rebuilds the candidate list, the formatted preedit and the T9
 * hints from the current context. It then refreshes the candidate state and posts the result to
 * the candidate view. handleBackspace uses the newest keyHistory entry to either rewrite a
 * recorded Rime key or send a plain BackSpace. typedLetters carries the casing the user typed,
 * which is applied to commits, candidates and preedit in the melt_eng schema.
 */
package input;

import C6.k_2;
import kotlin.text.StringsKt;

import app.ime.candidate.CandidateTask2;
import app.database.dao.PhraseDao_Impl;
import app.dispatch3.PrefManager;
import app.lambdas.DispatchLambda;
import kotlin.ResultKt;
import app.concurrent.ExecutorHolder;
import input.KeyCodes;
import history.CommitHistory;
import ime.patch.PatchBuilder;
import keyboard.layout.AppSelection;
import keyhistory.HistoryEntry;
import keyhistory.InputMethodStateCallback;
import keyhistory.Persona;
import keyhistory.PlainEntry;
import keyhistory.ResetEntry;
import t9.CharNormalizer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;

import androidx.preference.g_2;
import androidx.room.K_2;

import com.syrilio.ime.imemodule.application.Launcher;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.Phrase;
import com.syrilio.ime.inputmethod.core.CandidateListItem;
import com.syrilio.ime.inputmethod.core.Rime;
import com.syrilio.ime.inputmethod.core.RimeCommit;
import com.syrilio.ime.inputmethod.core.RimeComposition;
import com.syrilio.ime.inputmethod.core.RimeContext;

import f6.i_2;
import f6.m_2;

import kotlin.collections.ArraysKt;
import g6.q_2;
import kotlin.collections.CollectionsKt;
import g6.v_2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

/**
 * Central coordinator for Rime IME input: key history, candidate list,
 * preedit text, T9 hints and schema switching.
 */
public abstract class RimeInputHandler {
    /**
     * Number of extra items that updateCandidates put in front of Rime's own candidates, so a
     * caller can tell the two groups apart. It is reset to 0 on every non-commit update.
     */
    public static int candidateCount;
    /**
     * True while a converted prefix, split off before a trailing Latin suffix, is held in
     * pendingText. While it is set, the prefix is neither replaced nor cleared at the end of
     * updateCandidates.
     */
    public static boolean prefixPending;
    /**
     * Record of composition actions, read from its last entry by handleBackspace. It is cleared on
     * a commit and on a schema switch, so old keys never outlive a composition.
     */
    public static final PatchBuilder keyHistory = new PatchBuilder(4);
    /**
     * Hint strings for the T9 schema, rebuilt on every non-commit update; the array is empty in
     * other schemas or when nothing is uppercase.
     */
    public static volatile String[] t9Hints = new String[0];
    /**
     * Candidates as last published, replaced as a whole list reference on each update, so a reader
     * sees either the old list or the new one.
     */
    public static volatile List<CandidateListItem> candidates = v_2.a;
    /**
     * Preedit text after schema-specific formatting. An empty value, together with no candidates,
     * is what isIdle treats as no composition.
     */
    public static volatile String lastPreedit = "";
    /**
     * Text waiting to be handed to the editor: a commit, or a staged prefix while prefixPending is
     * set.
     */
    public static volatile String pendingText = "";

    /** Casing pattern of the letters typed for melt_eng ('U' marks an uppercase letter). */
    public static final StringBuilder typedLetters = new StringBuilder();

    /** Background thread for Rime work. */
    public static final android.os.Handler worker;

    static {
        android.os.HandlerThread thread = new android.os.HandlerThread("rime-worker");
        // The thread must be started before getLooper, because HandlerThread returns null from
        // getLooper for a thread that is not alive.
        thread.start();
        worker = new android.os.Handler(thread.getLooper());
    }

    /**
     * Apply a casing pattern to the letters of a text: the letter at each pattern
     * position becomes uppercase for 'U' and lowercase otherwise.
     */
    public static String applyCasePattern(String text, String pattern) {
        // An empty pattern or text is returned as the same object, so callers can apply it
        // unconditionally.
        if (pattern.isEmpty()) return text;
        if (text.isEmpty()) return text;
        int len = text.length();
        StringBuilder sb = new StringBuilder(len);
        int patIdx = 0;
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            // Only letters use up pattern positions; digits and punctuation pass through
            // unchanged. Letters beyond the end of the pattern also keep their case: text "hello
            // world" with pattern "UL" gives "Hello world".
            if (Character.isLetter(c) && patIdx < pattern.length()) {
                boolean upper = pattern.charAt(patIdx++) == 'U';
                sb.append(upper ? Character.toUpperCase(c) : Character.toLowerCase(c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Switch to the given Rime schema, clearing the key history and typed letters. */
    public static void switchSchema(String rimeSchema) {
        // History and casing belong to the old composition, so both are cleared before the schema
        // changes; otherwise backspace could act on keys from the old schema.
        keyHistory.items.clear();
        typedLetters.setLength(0);
        Rime rime = Rime.INSTANCE;
        g_2.g(Launcher.Companion.getInstance().getContext(), false);
        g_2.i(rimeSchema);
    }

    /** True when there are no pending candidates and no preedit text (composition is empty). */
    public static boolean isIdle() {
        // Both conditions are needed: a composition can have candidates with an empty preedit, and
        // a non-blank preedit with no candidates.
        return candidates.isEmpty() && StringsKt.isBlank(lastPreedit);
    }

    /**
     * Undo the most recent composition action (backspace):
     * 1. Read the last entry of keyHistory
     * 2. For a Persona or the ResetEntry: replace the Rime key it recorded
     * 3. For a PlainEntry: send BackSpace unless it suppresses it
     * 4. Otherwise: send plain BackSpace to Rime
     */
    public static void handleBackspace() {
        // An empty history gives null here. Null matches none of the typed branches and falls
        // through to a plain BackSpace.
        HistoryEntry last = (HistoryEntry) CollectionsKt.lastOrNull(keyHistory.items);
        String digits = "";

        if (last instanceof Persona) {
            // insertCandidate decides which recorded Persona to act on. When it returns null,
            // nothing is sent to Rime at all.
            Persona hist = keyHistory.insertCandidate((Persona) last);
            if (hist != null) {
                String label = hist.label;
                int position = hist.position;
                Rime rime = Rime.INSTANCE;
                int preferredKeycode = hist.preferredKeycode;
                String preferredDigits;
                // Only the T9 schema passes digits, looked up from the entry's label. A blank
                // label or a label without a mapping sends an empty string.
                if (Intrinsics.areEqual(Rime.getCurrentRimeSchema(), "t9")) {
                    Object normalizer = CharNormalizer.INSTANCE;
                    if (label.length() == 0 || (preferredDigits = CharNormalizer.t9Digits.get(label)) == null) {
                        preferredDigits = "";
                    }
                } else {
                    preferredDigits = "";
                }
                // The preferred keycode is tried first. Only when Rime reports that the
                // replacement failed is the plain keycode retried at the same position, with
                // freshly looked-up digits.
                boolean replaced = Rime.replaceRimeKey(position, preferredKeycode, preferredDigits);
                g_2.f();
                if (!replaced) {
                    int keycode = hist.keycode;
                    if (Intrinsics.areEqual(Rime.getCurrentRimeSchema(), "t9")) {
                        Object normalizer = CharNormalizer.INSTANCE;
                        if (label.length() != 0) {
                            String mapped = CharNormalizer.t9Digits.get(label);
                            if (mapped != null) {
                                digits = mapped;
                            }
                        }
                    }
                    Rime.replaceRimeKey(position, keycode, digits);
                    g_2.f();
                    return;
                }
            }
        } else if (Intrinsics.areEqual(last, ResetEntry.INSTANCE)) {
            // Follows the same replace-then-retry path as the Persona branch, but insertCandidate
            // gets null instead of the entry itself.
            Persona hist = keyHistory.insertCandidate(null);
            if (hist != null) {
                String label = hist.label;
                int position = hist.position;
                Rime rime = Rime.INSTANCE;
                int preferredKeycode = hist.preferredKeycode;
                String preferredDigits;
                if (Intrinsics.areEqual(Rime.getCurrentRimeSchema(), "t9")) {
                    Object normalizer = CharNormalizer.INSTANCE;
                    if (label.length() == 0 || (preferredDigits = CharNormalizer.t9Digits.get(label)) == null) {
                        preferredDigits = "";
                    }
                } else {
                    preferredDigits = "";
                }
                boolean replaced = Rime.replaceRimeKey(position, preferredKeycode, preferredDigits);
                g_2.f();
                if (!replaced) {
                    int keycode = hist.keycode;
                    if (Intrinsics.areEqual(Rime.getCurrentRimeSchema(), "t9")) {
                        Object normalizer = CharNormalizer.INSTANCE;
                        if (label.length() != 0) {
                            String mapped = CharNormalizer.t9Digits.get(label);
                            if (mapped != null) {
                                digits = mapped;
                            }
                        }
                    }
                    Rime.replaceRimeKey(position, keycode, digits);
                    g_2.f();
                    return;
                }
            }
        } else if (last instanceof PlainEntry) {
            // A PlainEntry can opt out of backspace entirely; then neither Rime nor the history is
            // touched here.
            if (!((PlainEntry) last).suppressBackspace) {
                Rime rime = Rime.INSTANCE;
                g_2.h(Rime.getRimeKeycodeByName("BackSpace"), 0);
            }
        } else {
            Rime rime = Rime.INSTANCE;
            g_2.h(Rime.getRimeKeycodeByName("BackSpace"), 0);
        }
    }

    /**
     * Reads the commit or the current context from Rime and rebuilds the candidate list,
     * the displayed preedit text and the T9 hints.
     */
    public static void updateCandidates() {
        // Starts as the shared default list, which is what a commit or a missing context publishes
        // as candidates.
        List<CandidateListItem> checkedCandidates = v_2.a;

        // A pending commit ends the composition, so this branch resets all composition state and
        // returns before any candidate work is done.
        RimeCommit commit = Rime.getRimeCommit();
        if (commit != null) {
            RimeContext commitContext = Rime.context;
            RimeComposition commitComposition = commitContext != null ? commitContext.getComposition() : null;
            if (commitComposition != null) {
                commitComposition.getPreedit();
            }
            // History is cleared before the text is published, so a backspace after a commit no
            // longer refers to the committed keys.
            keyHistory.items.clear();
            String text = commit.getCommitText();
            // In melt_eng the commit gets the user's typed casing back. For example, commit "ok"
            // with pattern "UU" becomes "OK".
            if (Intrinsics.areEqual(g_2.d(), "melt_eng")) {
                text = applyCasePattern(text, typedLetters.toString());
            }
            pendingText = text;
            typedLetters.setLength(0);
            // Only non-blank commits are handed to CandidateTask2 on the shared executor. The
            // executor must already exist, or checkNotNull throws.
            if (!StringsKt.isBlank(pendingText)) {
                Object commitHistory = CommitHistory.INSTANCE;
                String lx = pendingText;
                Intrinsics.checkNotNullParameter(lx, "text");
                if (!StringsKt.isBlank(lx)) {
                    CandidateTask2 ut = new CandidateTask2(lx, 1);
                    ThreadPoolExecutor executor = ExecutorHolder.executor;
                    Intrinsics.checkNotNull(executor);
                    executor.execute(ut);
                }
            }
            // A commit supersedes any staged prefix, so the flag and the preedit are cleared
            // together.
            prefixPending = false;
            lastPreedit = "";
            candidates = checkedCandidates;
            return;
        }

        // A missing context or a null candidate array keeps the default list, so later code never
        // deals with null.
        RimeContext checkedContext = Rime.getRimeContext(100);
        if (checkedContext != null) {
            CandidateListItem[] checkedCandidateArray = checkedContext.getCandidates();
            if (checkedCandidateArray != null) {
                checkedCandidates = ArraysKt.asList(checkedCandidateArray);
            }
        }

        candidateCount = 0;
        RimeContext preeditContext = Rime.context;
        RimeComposition preeditComposition = preeditContext != null ? preeditContext.getComposition() : null;
        String lx;
        // A missing context, composition or preedit all become "", which skips the extra-candidate
        // block below.
        if (preeditComposition == null || (lx = preeditComposition.getPreedit()) == null) {
            lx = "";
        }
        String schema = g_2.d();
        if (!StringsKt.isBlank(lx)) {
            // Apostrophes act as syllable separators in the preedit and are removed before
            // matching, so "ni'hao" is looked up as "nihao".
            String lx17 = StringsKt.replace(lx, "'", "", false);
            ArrayList<String> recent = new ArrayList<>();
            PrefManager prefManager = PrefManager.instance;
            Intrinsics.checkNotNull(prefManager);
            // The saved phrase, date and time candidates are only added when phrase suggestion is
            // enabled in preferences.
            if (prefManager.chinese.phraseSuggestion.getValue()) {
                DataBaseKT.Companion.getClass();
                String keyword = lx17;
                PhraseDao_Impl phraseDao2 = (PhraseDao_Impl) DataBaseKT.instance.phraseDao();
                phraseDao2.getClass();
                // The same keyword is bound to all three placeholders, so it matches any of the
                // qwerty, t9 and lx17 codes. Kept phrases come first, then the newest.
                K_2 acquire = K_2.i.acquire("select * from phrase where qwerty = ? COLLATE NOCASE or t9 = ? or lx17 = ? COLLATE NOCASE ORDER BY isKeep DESC, time DESC", 3);
                acquire.r(1, keyword);
                acquire.r(2, keyword);
                acquire.r(3, keyword);
                phraseDao2.database.assertNotSuspendingTransaction();
                Cursor query = phraseDao2.database.query(acquire, null);
                ArrayList<Phrase> phrases;
                try {
                    int contentIndex = P5.f_2.c0(query, "content");
                    int isKeepIndex = P5.f_2.c0(query, "isKeep");
                    int t9Index = P5.f_2.c0(query, "t9");
                    int qwertyIndex = P5.f_2.c0(query, "qwerty");
                    int lx17Index = P5.f_2.c0(query, "lx17");
                    int timeIndex = P5.f_2.c0(query, "time");
                    // Columns are looked up by name once, before the loop, and every row becomes a
                    // Phrase in cursor order, which keeps the SQL ordering.
                    ArrayList<Phrase> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        String content = query.getString(contentIndex);
                        int isKeep = query.getInt(isKeepIndex);
                        String t9 = query.getString(t9Index);
                        String qwerty = query.getString(qwertyIndex);
                        String phraseLx17 = query.getString(lx17Index);
                        long time = query.getLong(timeIndex);
                        arrayList.add(new Phrase(content, isKeep, t9, qwerty, phraseLx17, time));
                    }
                    phrases = arrayList;
                } finally {
                    // The cursor is closed and the statement released even if reading a row
                    // throws.
                    query.close();
                    acquire.d();
                }
                // Only the text of each phrase is kept; these texts lead the list, ahead of any
                // date or time entries.
                List<String> contents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(phrases, 10));
                for (Phrase phrase : phrases) {
                    contents.add(phrase.getContent());
                }
                recent.addAll(contents);
                // The lookup key must equal one of these four strings exactly, after apostrophes
                // are removed. Then the date phrases are appended after the saved phrases.
                String[] dateKeys = {"rq", "riqi", "7474", "77"};
                Set cachedDateDataSet = ArraysKt.toSet(dateKeys);
                boolean cachedDate = false;
                if (!(cachedDateDataSet instanceof Collection) || !cachedDateDataSet.isEmpty()) {
                    Iterator<String> it = cachedDateDataSet.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (Intrinsics.areEqual(it.next(), lx17)) {
                            cachedDate = true;
                            break;
                        }
                    }
                }
                if (cachedDate) {
                    recent.addAll(AppSelection.getDateTimePhrases(""));
                }
                // The time list works the same way. It adds only the current hour and minute, as
                // "9:05" for 09:05, and only on SDK 26 or later, where LocalTime is available.
                String[] timeKeys = {"sj", "shijian", "75", "7445426"};
                Set cachedDateDataSet2 = ArraysKt.toSet(timeKeys);
                boolean cachedDate2 = false;
                if (!(cachedDateDataSet2 instanceof Collection) || !cachedDateDataSet2.isEmpty()) {
                    Iterator<String> it2 = cachedDateDataSet2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            cachedDate2 = false;
                            break;
                        } else if (Intrinsics.areEqual(it2.next(), lx17)) {
                            cachedDate2 = true;
                            break;
                        }
                    }
                }
                if (cachedDate2) {
                    HashMap cache = AppSelection.cache;
                    ArrayList<String> times = new ArrayList<>();
                    if (Build.VERSION.SDK_INT >= 26) {
                        LocalTime localTime = LocalTime.now();
                        times.add(String.format(Locale.ROOT, "%d:%02d", localTime.getHour(), localTime.getMinute()));
                    }
                    recent.addAll(times);
                }
            }
            // In e-mail fields the typed letters themselves are offered first
            boolean typedAdded = false;
            if ((KeyCodes.inputType & 240) == 32 && Pattern.compile("[a-zA-Z]*").matcher(lx).matches()) {
                boolean empty = false;
                CandidateListItem checkedCandidate = CollectionsKt.firstOrNull(checkedCandidates);
                // If Rime's first candidate already equals the typed letters, ignoring case, they
                // are not added again.
                if (lx.equalsIgnoreCase(checkedCandidate != null ? checkedCandidate.getText() : null)) {
                    empty = true;
                }
                if (!empty) {
                    Rime rime = Rime.INSTANCE;
                    String addition = lx;
                    if (Intrinsics.areEqual(g_2.d(), "melt_eng")) {
                        // In melt_eng the offered text carries the user's casing, matching what a
                        // commit would produce.
                        addition = applyCasePattern(lx, typedLetters.toString());
                    }
                    recent.add(0, addition);
                    typedAdded = true;
                }
            }
            if (!typedAdded) {
                boolean empty = checkedCandidates.isEmpty();
                Intrinsics.checkNotNullParameter(schema, "rimeSchema");
                // In rime_ice, a purely Latin input of at least two letters with no Rime
                // candidates is offered as itself, so the user can still commit it.
                if (schema.equals("rime_ice") && empty && lx.length() >= 2 && Pattern.compile("[a-zA-Z]*").matcher(lx).matches()) {
                    recent.add(0, lx);
                }
            }
            // Split a trailing Latin part off a preedit that starts with converted text
            int i = lx.length() - 1;
            // Scans from the end while characters are at or below 255. For "你好ab" it stops at "好"
            // with i = 1, giving the suffix "ab". An all-Latin preedit ends with i = -1, and the
            // suffix is then the whole text.
            if (i >= 0) {
                while (true) {
                    int previous = i - 1;
                    if (lx.charAt(i) > 255) {
                        break;
                    }
                    if (previous < 0) {
                        i = -1;
                        break;
                    }
                    i = previous;
                }
                String latinSuffix = i >= 0 ? lx.substring(i + 1) : lx;
                // The suffix must differ from the whole preedit. So a preedit with no converted
                // part, such as "ab", is not split and prefixPending is cleared.
                if (latinSuffix.length() > 0 && !latinSuffix.equals(lx)
                        && schema.equals("rime_ice") && checkedCandidates.isEmpty()
                        && Pattern.compile("[a-zA-Z]*").matcher(latinSuffix).matches()) {
                    String chinesePrefix = lx.substring(0, lx.length() - latinSuffix.length());
                    // The prefix is staged only once per split. Later updates while the flag is
                    // set keep the first staged text and do not overwrite it.
                    if (chinesePrefix.length() > 0 && !prefixPending) {
                        pendingText = chinesePrefix;
                        prefixPending = true;
                    }
                    // The Latin suffix goes in front of everything added so far, including the
                    // typed-letter entry.
                    recent.add(0, latinSuffix);
                } else {
                    prefixPending = false;
                }
            }

            PrefManager preferences = PrefManager.instance;
            Intrinsics.checkNotNull(preferences);
            // Clipboard text comes first from a stored preference string. The system clipboard is
            // read only when that string is blank.
            boolean autoPaste = preferences.chinese.clipboardInCandidatesEnable.getValue();
            PrefManager preferences2 = PrefManager.instance;
            Intrinsics.checkNotNull(preferences2);
            String clipText = preferences2.dictionary.listenerRegistry.getString();
            if (StringsKt.isBlank(clipText)) {
                try {
                    int resultInit = m_2.b;
                    Context context = Launcher.Companion.getInstance().getContext();
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Object systemService = context.getSystemService(ClipboardManager.class);
                    Intrinsics.checkNotNull(systemService);
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    clipText = null;
                    // Only the first clip item's text is used. A missing clip or a non-text item
                    // leaves clipText null.
                    ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                    if (itemAt != null) {
                        CharSequence text = itemAt.getText();
                        if (text != null) {
                            clipText = text.toString();
                        }
                    }
                } catch (Throwable error) {
                    int resultInit = m_2.b;
                    Object failure = ResultKt.createFailure(error);
                    clipText = (String) (failure instanceof kotlin.Result.Failure ? null : failure);
                }
            }
            // Clipboard text is dropped when the feature is off, when it is blank, or when it is
            // longer than 64 characters.
            if (!autoPaste || clipText == null || StringsKt.isBlank(clipText) || clipText.length() > 64) {
                clipText = null;
            }
            // The clip is offered only when it ends with the preedit, ignoring case. For example,
            // with preedit "abc", the clip "xyzabc" is put first in the list.
            if (clipText != null && StringsKt.endsWith(clipText, lx, true)) {
                recent.add(0, clipText);
            }

            // The final order is: clip, Latin suffix, typed letters, phrases, date, time. All of
            // them count toward candidateCount.
            candidateCount = recent.size();

            List<CandidateListItem> combined = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
            for (String item : recent) {
                combined.add(new CandidateListItem("\ud83d\udccb", item));
            }
            // The extra items are placed before Rime's candidates in one new list, which is then
            // published through the volatile field.
            candidates = CollectionsKt.plus(new ArrayList(combined), checkedCandidates);
        } else {
            // With a blank preedit only Rime's candidates are shown, and candidateCount stays 0.
            candidates = checkedCandidates;
        }

        int currentTypedLetters = 0;
        RimeContext countContext = Rime.context;
        RimeComposition countComposition = countContext != null ? countContext.getComposition() : null;
        String currentTypedRimeTextLower;
        if (countComposition == null || (currentTypedRimeTextLower = countComposition.getPreedit()) == null) {
            currentTypedRimeTextLower = "";
        }
        for (int u = 0; u < currentTypedRimeTextLower.length(); u++) {
            char letter = currentTypedRimeTextLower.charAt(u);
            // Counts only ASCII uppercase letters A to Z in the raw preedit.
            if ('A' <= letter && letter < '[') {
                currentTypedLetters++;
            }
        }
        if (currentTypedLetters > 0) {
            int count = currentTypedLetters;
            int index = keyHistory.items.size() - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    Object item = keyHistory.items.get(index);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    HistoryEntry entry = (HistoryEntry) item;
                    if (entry instanceof InputMethodStateCallback) {
                        InputMethodStateCallback el = (InputMethodStateCallback) entry;
                        int next = count - 1;
                        // Walking from the newest entry back, the first N callback entries get
                        // lowerCase false and all older ones get true. With N = 2 and three such
                        // entries, the two newest are false and the oldest is true.
                        el.lowerCase = count <= 0;
                        count = next;
                    }
                    if (previous < 0) {
                        break;
                    } else {
                        index = previous;
                    }
                }
            }
        }
        RimeContext formatContext = Rime.context;
        RimeComposition formatComposition = formatContext != null ? formatContext.getComposition() : null;
        String rimePreeditText;
        if (formatComposition == null || (rimePreeditText = formatComposition.getPreedit()) == null) {
            rimePreeditText = "";
        }
        // melt_eng keeps Rime's preedit unformatted here; its casing is handled in the melt_eng
        // block below.
        if (!Intrinsics.areEqual(schema, "melt_eng")) {
            if (rimePreeditText.length() == 0) {
                rimePreeditText = "";
            } else if (!checkedCandidates.isEmpty()) {
                String comment = CollectionsKt.first(checkedCandidates).getComment();
                String formatted;
                // A first-candidate comment ending in "~" leaves the preedit exactly as Rime gave
                // it.
                if (!StringsKt.isBlank(comment) && StringsKt.endsWith(comment, "~", false)) {
                    formatted = rimePreeditText;
                } else if (Intrinsics.areEqual(schema, "t9")) {
                    CharNormalizer normalizer = CharNormalizer.INSTANCE;
                    if (comment.length() == 0) {
                        formatted = rimePreeditText;
                    } else {
                        // Characters at or below 255 are the typed keys, and higher characters are
                        // already-converted text. The converted part is put back in front of the
                        // rebuilt key part.
                        StringBuilder sbEng = new StringBuilder();
                        StringBuilder sbNonEng = new StringBuilder();
                        for (int i = 0; i < rimePreeditText.length(); i++) {
                            char c = rimePreeditText.charAt(i);
                            if (c <= 255) {
                                sbEng.append(c);
                            } else {
                                sbNonEng.append(c);
                            }
                        }
                        List<String> parts = StringsKt.split(sbEng, new String[]{"'"}, false, 0);
                        String[] separators = {"'"};
                        ArrayList tokens = new ArrayList();
                        Iterator it3 = StringsKt.split(comment, separators, false, 0).iterator();
                        while (true) {
                            boolean add = it3.hasNext();
                            if (!add) {
                                break;
                            }
                            String p = (String) it3.next();
                            if (p.length() > 0) {
                                tokens.add(p);
                            }
                        }

                        // Syllables from the comment are used only when their count equals the
                        // count of key groups; otherwise the whole preedit is just lowercased.
                        if (tokens.size() == parts.size()) {
                            StringBuilder updatedLatin = new StringBuilder();
                            updatedLatin.append(sbNonEng);
                            List<i_2> pairs = q_2.j1(tokens, parts);
                            for (i_2 pair : pairs) {
                                String syllable = (String) pair.a;
                                String token = (String) pair.b;
                                // Each comment syllable is cut to the length of its key group. So
                                // the syllable "zhong" against a group "94" shows "zh", followed
                                // by an apostrophe.
                                updatedLatin.append(StringsKt.take(syllable, token.length()));
                                updatedLatin.append("'");
                            }
                            formatted = updatedLatin.toString();
                        } else {
                            formatted = rimePreeditText.toLowerCase(java.util.Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(formatted, "toLowerCase(...)");
                        }
                    }
                } else if (comment.length() == 0) {
                    formatted = rimePreeditText;
                } else {
                    // Outside T9, the keys are the low characters of the preedit, compared one
                    // group at a time with the syllables in the first candidate's comment.
                    StringBuilder sbEng2 = new StringBuilder();
                    for (char c : rimePreeditText.toCharArray()) {
                        if (c <= 255) {
                            sbEng2.append(c);
                        }
                    }
                    String engChars = sbEng2.toString();
                    List<String> keyParts = new C6.i_2("'").f(engChars);

                    StringBuilder resultBuilder = new StringBuilder();
                    StringBuilder sbNonEng = new StringBuilder();
                    for (char c : rimePreeditText.toCharArray()) {
                        if (c > 255) {
                            sbNonEng.append(c);
                        }
                    }
                    resultBuilder.append(sbNonEng.toString());

                    List<i_2> combined = q_2.j1(StringsKt.split(comment, new String[]{"'"}, false, 0), keyParts);
                    for (i_2 pair : combined) {
                        String syllable = (String) pair.a;
                        String key = (String) pair.b;
                        // An exact match, or a syllable ending in its key, shows the syllable cut
                        // to the key's length, then an apostrophe.
                        if (Intrinsics.areEqual(key, syllable)) {
                            resultBuilder.append(syllable).append("'");
                        } else if (StringsKt.endsWith(syllable, key, false)) {
                            String truncated = syllable.substring(0, key.length());
                            Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
                            resultBuilder.append(truncated).append("'");
                        } else {
                            List<i_2> charPairs = k_2.X0(key, syllable);
                            List<i_2> commonPairs = new ArrayList<>();
                            // Keep the leading characters that key and syllable share
                            for (i_2 charPair : charPairs) {
                                if (((Character) charPair.a).charValue() != ((Character) charPair.b).charValue()) {
                                    break;
                                }
                                commonPairs.add(charPair);
                            }
                            String common = q_2.I0(commonPairs, "", null, null, new DispatchLambda(3), 30);
                            // When key and syllable share leading characters, an apostrophe is
                            // placed after the shared part. With key "xg" and syllable "xiang"
                            // this gives "x'g". When they share nothing, the key is shown
                            // unchanged.
                            if (common.length() > 0) {
                                resultBuilder.append(common).append("'").append(StringsKt.removePrefix(key, common));
                            } else {
                                resultBuilder.append(key);
                            }
                        }
                    }
                    formatted = resultBuilder.toString();
                }
                // If the formatted text begins with an apostrophe that the raw preedit did not,
                // its last character is dropped instead of the result being used as it is.
                if (!StringsKt.startsWith(rimePreeditText, "'", false) && StringsKt.startsWith(formatted, "'", false)) {
                    int lastIndex = formatted.length() - 1;
                    rimePreeditText = StringsKt.take(formatted, lastIndex >= 0 ? lastIndex : 0);
                } else {
                    rimePreeditText = formatted;
                }
            }
        }
        if (Intrinsics.areEqual(schema, "melt_eng")) {
            String pattern = typedLetters.toString();
            if (pattern.length() != 0) {
                // Candidates are changed in place, so the casing pattern reaches both the extra
                // items and Rime's own candidates.
                for (CandidateListItem candidate : candidates) {
                    candidate.setText(applyCasePattern(candidate.getText(), pattern));
                }
            }
            Rime rime = Rime.INSTANCE;
            if (Intrinsics.areEqual(g_2.d(), "melt_eng")) {
                rimePreeditText = applyCasePattern(rimePreeditText, typedLetters.toString());
            }
            int letterCount = 0;
            for (int i = 0; i < lx.length(); i++) {
                if (Character.isLetter(lx.charAt(i))) {
                    letterCount++;
                }
            }
            // The pattern is trimmed to the number of letters now in the preedit, so deleted
            // letters lose their casing marks. For example, pattern "UUL" with preedit "ab"
            // becomes "UU".
            while (typedLetters.length() > letterCount) {
                typedLetters.deleteCharAt(typedLetters.length() - 1);
            }
        }

        String[] hints;
        if (Intrinsics.areEqual(schema, "t9")) {
            CharNormalizer c = CharNormalizer.INSTANCE;
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < lx.length(); i++) {
                char c2 = lx.charAt(i);
                if (Character.isUpperCase(c2)) {
                    sb.append(c2);
                }
            }
            String uppercaseLetters2 = sb.toString();
            if (uppercaseLetters2 == null || uppercaseLetters2.length() == 0) {
                hints = new String[0];
            } else {
                // At most the first six uppercase letters are used. Prefixes are looked up longest
                // first, so hints for longer matches come before shorter ones.
                if (uppercaseLetters2.length() > 6) {
                    uppercaseLetters2 = uppercaseLetters2.substring(0, 6);
                    Intrinsics.checkNotNullExpressionValue(uppercaseLetters2, "substring(...)");
                }
                List<String> tokens = new ArrayList<>(5);
                for (int length = uppercaseLetters2.length(); length > 0; length--) {
                    String current = uppercaseLetters2.substring(0, length);
                    Intrinsics.checkNotNullExpressionValue(current, "substring(...)");
                    String stringValue = CharNormalizer.prefixHints.get(current);
                    if (stringValue != null) {
                        tokens.add(stringValue);
                    }
                }
                String[] commaSeparator = {","};

                String tokenString = q_2.I0(tokens, ",", null, null, new DispatchLambda(4), 30);

                // The found values are joined and then split at commas, so one stored value can
                // give several hints.
                hints = StringsKt.split(tokenString, commaSeparator, false, 0).toArray(new String[0]);
            }

        } else {
            hints = new String[0];
        }
        t9Hints = hints;
        lastPreedit = rimePreeditText;
        // Without a staged prefix, pendingText is cleared after every non-commit update, so an old
        // commit is never handed out twice.
        if (!prefixPending) {
            pendingText = "";
        }
    }
    /**
     * Runs on the worker after a key went to Rime: rebuilds the candidates and the preedit,
     * publishes them, and lets the keyboard view show them (committing a finished text).
     */
    public static void afterKeyHandled() {
        // Candidates must be rebuilt before the refresh and the post, because both read the fields
        // this call just wrote.
        updateCandidates();
        app.keyboard.CandidateState.refreshCandidates();
        app.ime.candidate.CandidateView view = app.ime.candidate.CandidateView.current;
        if (view != null) {
            // Only a finished commit is handed over; a prefix staged beside a Latin suffix waits.
            String commit = lastPreedit.isEmpty() && !prefixPending ? pendingText : "";
            // The view is updated on its own thread through post. When no view is current, the new
            // state is still stored but nothing is shown.
            view.post(new tasks.UpdateCandidatesTask(2, view, commit));
        }
    }
}
