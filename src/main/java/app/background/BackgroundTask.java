/*
 * Runs one of nine jobs picked by the int given to the constructor: 0 through 7 each have their
 * own branch, and any other value runs the default branch. The branches work on static state
 * shared with the input engine. Case 1 clears the typed input. Case 2 appends the next candidate
 * page. Case 3 loads bigram counts once. Cases 6 and 7 seed database rows. Case 4 writes both
 * dictionary patches and then queues a new case-5 task on the shared executor, so the build files
 * are cleared and the engine options reapplied after every patch attempt.
 */
package app.background;

import history.CommitHistory;

import J.H_2;

import app.schema.SafeLazyFactory;

import app.rime.CursorUtil;

import app.keyboard.CandidateState;

import android.os.Build;

import androidx.lifecycle.F_2;
import androidx.preference.g_2;
import androidx.room.RoomDatabase;

import app.dispatch3.ChinesePrefs;
import app.dispatch3.PrefManager;

import app.backup.PatchConfig;
import app.backup.WordSegmenter;

import app.concurrent.ExecutorHolder;

import app.database.dao.PhraseDao_Impl;
import app.database.dao.SideSymbolDao_Impl;
import app.database.dao.SkbFunDao_Impl;

import app.files.BuildFileFilter;

import com.syrilio.ime.imemodule.application.AppPaths;
import com.syrilio.ime.imemodule.application.Launcher;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.Phrase;
import com.syrilio.ime.imemodule.database.entry.SideSymbol;
import com.syrilio.ime.imemodule.database.entry.SkbFun;
import com.syrilio.ime.inputmethod.core.CandidateListItem;
import com.syrilio.ime.inputmethod.core.Rime;
import com.syrilio.ime.inputmethod.core.RimeContext;
import com.syrilio.ime.inputmethod.core.RimeMenu;
import com.syrilio.ime.inputmethod.core.RimeStatus;

import kotlin.ResultKt;

import f6.m_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import g6.v_2;

import input.KeyCodes;
import input.RimeInputHandler;

import options.CorrectionLevel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import app.coroutine.blocks.B;

import org.json.JSONObject;

import kotlin.io.FilesKt;

// Runs one of several background jobs, selected by the constructor argument.
public final class BackgroundTask implements Runnable {

    /**
     * Fixed at construction and read once per run; it is the only input that selects the branch,
     * and values above 7 or below 0 fall to the default branch.
     */
    public final int dispatcher;

    public BackgroundTask(int i) {
        this.dispatcher = i;
    }

    @Override
    public final void run() {
        // Starts the loop index used by case 5 and by the default branch; each run takes exactly
        // one branch, so the shared start value of 0 is never disturbed.
        int i = 0;
        switch (this.dispatcher) {
            case 0:
                Launcher.applyRimeOptions();
                return;
            case 1: {
                CommitHistory commitHistory = CommitHistory.INSTANCE;
                // Resets the handler's candidate list, hint array, preedit, pending text and
                // prefix flag together, so no stale part of the last composition survives the
                // reset.
                RimeInputHandler.candidates = v_2.a;
                RimeInputHandler.t9Hints = new String[0];
                RimeInputHandler.lastPreedit = "";
                RimeInputHandler.pendingText = "";
                RimeInputHandler.prefixPending = false;
                StringBuilder inputBuffer = RimeInputHandler.typedLetters;
                // Empties the shared builder in place rather than replacing it, so every code path
                // holding the typedLetters reference sees it empty.
                inputBuffer.setLength(0);
                // The commit history is cleared before the Rime composition, and an empty
                // suggestion array is published last, after all input state is already reset.
                CommitHistory.INSTANCE.entries.clear();
                Rime.clearRimeComposition();
                g_2.f();
                CandidateState.suggestionWords.g(new String[0]);
                return;
            }
            case 2: {
                CommitHistory commitHistory = CommitHistory.INSTANCE;
                Rime rime = Rime.instance;
                RimeStatus status = Rime.status;
                CandidateListItem[] items;
                // Yields an empty array unless Rime is composing, the menu has candidates, and the
                // current page is not the last one; a null context or menu also falls to an empty
                // array.
                if (status != null && status.isComposing()) {
                    RimeContext context = Rime.context;
                    RimeMenu menu;
                    if (context != null && (menu = context.getMenu()) != null && menu.getNumCandidates() == 0) {
                        items = new CandidateListItem[0];
                    } else {
                        RimeContext currentContext = Rime.context;
                        RimeMenu currentMenu;
                        if (currentContext != null && (currentMenu = currentContext.getMenu()) != null && !currentMenu.isLastPage()) {
                            // Turn to the next candidate page and collect its items.
                            g_2.h(Rime.getRimeKeycodeByName("Page_Down"), 0);
                            RimeContext rimeContext = Rime.getRimeContext(-1);
                            items = rimeContext.getCandidates();
                            List list = ArraysKt.asList(items);
                            String input = RimeInputHandler.typedLetters.toString();
                            // The case pattern of the typed letters is applied only when letters
                            // were typed; each item's text is replaced on the same objects held in
                            // items, because asList wraps that array without copying.
                            if (input.length() != 0) {
                                for (CandidateListItem item : (List<CandidateListItem>) list) {
                                    item.setText(RimeInputHandler.applyCasePattern(item.getText(), input));
                                }
                            }
                        } else {
                            items = new CandidateListItem[0];
                        }
                    }
                } else {
                    items = new CandidateListItem[0];
                }
                // Appends rather than replaces: the existing list (or v_2.a when none is set)
                // comes first, then the new page. For example, 5 shown items plus a 5-item page
                // publish a new list of 10, sized exactly up front.
                if (items.length != 0) {
                    F_2 candidateData = CandidateState.candidateItems;
                    Collection collection = (List) candidateData.d();
                    if (collection == null) {
                        collection = v_2.a;
                    }
                    ArrayList list = new ArrayList<>(collection.size() + items.length);
                    list.addAll(collection);
                    CollectionsKt.addAll(list, items);
                    candidateData.g(list);
                }
                return;
            }
            case 3:
                // Case 3 loads the bigrams at most once. The lock serializes concurrent runs, and
                // the flag is set after success or a missing file; after a failure it stays false,
                // so the learning run (CandidateTask2) loads again before it saves.
                synchronized (WordSegmenter.lock) {
                    if (!WordSegmenter.initialized) {
                        try {
                            int resultMarker = m_2.b;
                            File file = new File(Launcher.Companion.getInstance().getContext().getFilesDir(),
                                    "bigram.json");
                            // A missing file leaves bigrams untouched and still lets the flag be
                            // set below, so the disk is not checked again.
                            if (file.exists()) {
                                JSONObject bigramJson = new JSONObject(FilesKt.readText(file, C6.a_2.a));
                                Iterator<String> keys = bigramJson.keys();
                                while (keys.hasNext()) {
                                    String word = keys.next();
                                    // A top-level value that is not a JSON object is skipped, and
                                    // a follower whose count is not numeric is stored as 0; for
                                    // example {"a":{"b":3}} yields bigrams entry "a" mapping "b"
                                    // to 3.
                                    JSONObject followers = bigramJson.optJSONObject(word);
                                    if (followers == null) {
                                        continue;
                                    }
                                    HashMap map = new HashMap<>(followers.length());
                                    Iterator<String> followerKeys = followers.keys();
                                    while (followerKeys.hasNext()) {
                                        String follower = followerKeys.next();
                                        map.put(follower, followers.optInt(follower, 0));
                                    }
                                    // A word already present has its follower map replaced whole,
                                    // not merged.
                                    WordSegmenter.bigrams.put(word, map);
                                }
                            }
                            int successMarker = m_2.b;
                        } catch (Throwable e) {
                            int failureMarker = m_2.b;
                            // The failure is wrapped and discarded, and the early return skips
                            // setting the flag; entries put into bigrams before the exception stay
                            // there.
                            ResultKt.createFailure(e);
                            return;
                        }
                        WordSegmenter.initialized = true;
                    }
                }
                return;
            case 4:
                // The finally block queues the case-5 task even when reading prefs or writing a
                // dictionary throws; the exception still leaves run after the task is queued.
                try {
                    PrefManager prefs = PrefManager.instance;
                    ChinesePrefs chinese = prefs.chinese;
                    // The patch is built from four Chinese-input preferences read at this moment,
                    // and one config feeds both dictionaries so they stay consistent.
                    PatchConfig config = new PatchConfig(chinese.fuzzyPinyinSet.get(),
                            (CorrectionLevel) chinese.correctionLevel.getValue(), chinese.calculatorEqualPrefixEnable.getValue(),
                            chinese.longWordIdx.getValue());
                    // Both dictionaries are written first and committed once, so a throw from the
                    // second write skips the commit.
                    CursorUtil.putDictionary("rime_ice", SafeLazyFactory.scheme0(config));
                    CursorUtil.putDictionary("t9", SafeLazyFactory.scheme1(config));
                    CursorUtil.commit();
                } finally {
                    BackgroundTask reloadTask = new BackgroundTask(5);
                    ThreadPoolExecutor executor = ExecutorHolder.executor;
                    executor.execute(reloadTask);
                }
                return;
            case 5: {
                // Files in rimeDir/build accepted by BuildFileFilter(1) are deleted; a missing
                // directory or a null listing skips this step, and each delete result is ignored.
                File buildDir = new File(new File(AppPaths.rimeDir), "build");
                if (buildDir.isDirectory()) {
                    File[] files = buildDir.listFiles(new BuildFileFilter(1));
                    if (files != null) {
                        int length = files.length;
                        for (; i < length; i++) {
                            files[i].delete();
                        }
                    }
                }
                CommitHistory commitHistory = CommitHistory.INSTANCE;
                Rime rime = Rime.instance;
                // The keyboard mode and the traditionalization and emoji options are set from the
                // current preferences only after g_2.j() has run.
                g_2.j();
                PrefManager modePrefs = PrefManager.instance;
                KeyCodes.setMode(modePrefs.dictionary.load().mode);
                PrefManager traditionalPrefs = PrefManager.instance;
                Rime.setRimeOption("traditionalization", traditionalPrefs.chinese.chineseJianFanEnable.getValue());
                PrefManager emojiPrefs = PrefManager.instance;
                Rime.setRimeOption("emoji", emojiPrefs.chinese.emojiInputEnable.getValue());
                return;
            }
            case 6: {
                DataBaseKT.Companion.getClass();
                // Eight punctuation symbols are built with the four-argument constructor, then
                // seven number-key symbols tagged "number"; unlike case 7, no emptiness check
                // comes before either insert.
                Iterable punctuation = ArraysKt.asList(new String[]{"\uff0c", "\u3002", "\uff1f", "\uff01", "\u2026\u2026",
                        "\uff1a", "\uff1b", "."});
                // Since the input is a list, the initial capacity is its exact size, 8 here and 7
                // below.
                ArrayList punctuationSymbols = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(punctuation, 10));
                for (String symbol : (Iterable<String>) punctuation) {
                    punctuationSymbols.add(new SideSymbol(symbol, symbol, null, 4, null));
                }
                ((SideSymbolDao_Impl) DataBaseKT.instance.sideSymbolDao()).insertSideSymbols(punctuationSymbols);
                Iterable numberKeys = ArraysKt.asList(new String[]{"%", "/", "-", "+", "*", "#", "@"});
                ArrayList numberSymbols = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numberKeys, 10));
                for (String symbol : (Iterable<String>) numberKeys) {
                    numberSymbols.add(new SideSymbol(symbol, symbol, "number"));
                }
                ((SideSymbolDao_Impl) DataBaseKT.instance.sideSymbolDao()).insertSideSymbols(numberSymbols);
                return;
            }
            case 7: {
                DataBaseKT.Companion.getClass();
                // The five default phrases are seeded only when the phrase table has no rows, so
                // later runs leave user edits alone.
                if (((PhraseDao_Impl) DataBaseKT.instance.phraseDao()).getAllPhrases().isEmpty()) {
                    List phrases = ArraysKt.asList(new Phrase[]{new Phrase("\u6211\u7684\u7535\u8bdd\u662f__\uff0c\u5e38\u8054\u7cfb\u3002",
                            0, "9334", "wddh", "wddh", 1700000000000L, 2, null),
                            new Phrase("\u62b1\u6b49\uff0c\u6211\u73b0\u5728\u4e0d\u65b9\u4fbf\u63a5\u7535\u8bdd\uff0c\u7a0d\u540e\u8054\u7cfb\u3002",
                            0, "2799", "bqwx", "bqwx", 1700000000001L, 2, null),
                            new Phrase("\u6211\u6b63\u5728\u5f00\u4f1a\uff0c\u6709\u6025\u4e8b\u8bf7\u53d1\u77ed\u4fe1\u3002",
                            0, "9995", "wzzk", "wwwj", 1700000000002L, 2, null),
                            new Phrase("\u6211\u5f88\u5feb\u5c31\u5230\uff0c\u8bf7\u7a0d\u5fae\u7b49\u4e00\u4f1a\u513f\u3002",
                            0, "9455", "whkj", "whjj", 1700000000003L, 2, null),
                            new Phrase("\u9ebb\u70e6\u653e\u9a7f\u7ad9\uff0c\u8c22\u8c22\u3002", 0, "6339", "mffy",
                            "mffy", 1700000000004L, 2, null)});
                    PhraseDao_Impl phraseDao = (PhraseDao_Impl) DataBaseKT.instance.phraseDao();
                    RoomDatabase db = phraseDao.database;
                    // The insert runs in one transaction: it is marked successful only if the
                    // adapter call returns, and endTransaction in finally ends it either way, so a
                    // failed insert leaves none of the five rows.
                    db.assertNotSuspendingTransaction();
                    db.beginTransaction();
                    try {
                        phraseDao.phraseInsertAdapter.g(phrases);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                }
                // Seeding is checked against getUnkeptFuns, not all rows; the 18 entries are three
                // built with the four-argument constructor and fifteen whose third argument runs 0
                // to 14 in array order.
                if (((SkbFunDao_Impl) DataBaseKT.instance.skbFunDao()).getUnkeptFuns().isEmpty()) {
                    SkbFun[] funs = new SkbFun[18];
                    funs[0] = new SkbFun("ClipBoard", 1, 0, 4, null);
                    funs[1] = new SkbFun("Emojicon", 1, 0, 4, null);
                    funs[2] = new SkbFun("TextEdit", 1, 0, 4, null);
                    funs[3] = new SkbFun("Emojicon", 0, 0);
                    funs[4] = new SkbFun("SwitchKeyboard", 0, 1);
                    funs[5] = new SkbFun("KeyboardHeight", 0, 2);
                    funs[6] = new SkbFun("ClipBoard", 0, 3);
                    funs[7] = new SkbFun("Phrases", 0, 4);
                    funs[8] = new SkbFun("DarkTheme", 0, 5);
                    funs[9] = new SkbFun("Feedback", 0, 6);
                    SkbFun oneHanded = new SkbFun("OneHanded", 0, 7);
                    SkbFun numberRow = new SkbFun("NumberRow", 0, 8);
                    SkbFun jianFan = new SkbFun("JianFan", 0, 9);
                    SkbFun floatKeyboard = new SkbFun("FloatKeyboard", 0, 10);
                    SkbFun flowerTypeface = new SkbFun("FlowerTypeface", 0, 11);
                    SkbFun custom = new SkbFun("Custom", 0, 12);
                    SkbFun settings = new SkbFun("Settings", 0, 13);
                    SkbFun textEdit = new SkbFun("TextEdit", 0, 14);
                    funs[10] = oneHanded;
                    funs[11] = numberRow;
                    funs[12] = jianFan;
                    funs[13] = floatKeyboard;
                    funs[14] = flowerTypeface;
                    funs[15] = custom;
                    funs[16] = settings;
                    funs[17] = textEdit;
                    List functions = ArraysKt.asList(funs);
                    SkbFunDao_Impl skbFunDao = (SkbFunDao_Impl) DataBaseKT.instance.skbFunDao();
                    // The same transaction pattern as the phrase insert applies, so the 18 rows
                    // are committed together or not at all.
                    RoomDatabase db = skbFunDao.database;
                    db.assertNotSuspendingTransaction();
                    db.beginTransaction();
                    try {
                        skbFunDao.skbFunInsertAdapter.g(functions);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                }
                return;
            }
            default: {
                // The lock on B.X0 is held while its first b entries of array a are read, so the
                // count and contents are read together.
                H_2 composeViews = B.X0;
                synchronized (composeViews) {
                    // Below API level 30, each view's showLayoutBounds is reset from l1.r_2.a()
                    // and B.p runs on its root only if the flag changed; from 30 up, B.p runs on
                    // every root.
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] content = composeViews.a;
                        int size = composeViews.b;
                        for (; i < size; i++) {
                            B view = (B) content[i];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            B.T0.getClass();
                            view.setShowLayoutBounds(l1.r_2.a());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                B.p(view.getRoot());
                            }
                        }
                    } else {
                        Object[] content = composeViews.a;
                        int size = composeViews.b;
                        for (; i < size; i++) {
                            B.p(((B) content[i]).getRoot());
                        }
                    }
                }
                return;
            }
        }
    }
}
