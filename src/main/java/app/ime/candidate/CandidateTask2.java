/*
 * Runs one of two jobs, chosen by mode. Mode 0 builds up to 24 follow-up candidates for the
 * committed text and publishes them to RimeInputHandler before asking CandidateState to refresh.
 * The candidates come, in this order, from scored predictions for the text's last one and two
 * ideographs, from Rime associates for its trailing ideograph suffixes, and from punctuation
 * chosen by its ending. Any other mode loads the saved bigram table once, adds a count for each
 * adjacent token pair of the text, and saves the table. Both branches here read or write
 * WordSegmenter's shared bigram map only while holding WordSegmenter.lock.
 */
package app.ime.candidate;

import app.backup.WordSegmenter;
import app.keyboard.CandidateState;
import pipeline.EntryComparator;
import app.dispatch3.PrefManager;
import kotlin.ResultKt;

import text.CharsetNames;
import kotlin.text.StringsKt;

import input.RimeInputHandler;

import com.syrilio.ime.imemodule.application.Launcher;
import com.syrilio.ime.inputmethod.core.CandidateListItem;
import com.syrilio.ime.inputmethod.core.Rime;


import outcome.FailedOutcome;
import outcome.Outcome;

import collections.Arrays2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import collections.EmptyCharacterList;

import layout.LayoutPunctuation;

import io.FileIo;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 builds follow-up candidates for the committed text; any other mode
 * learns word bigrams from it.
 */
public final class CandidateTask2 implements Runnable {

    public final int mode;

    /**
     * Committed text. When it is empty, mode 0 leaves the candidates as they are; when it is
     * blank, they are replaced by an empty list.
     */
    public final String text;

    public CandidateTask2(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        String text = this.text;
        switch (mode) {
            case 0: {
                int pendingStart = CandidateState.pendingStart;
                Object keyHistory = RimeInputHandler.keyHistory;
                // Hints are cleared on every mode-0 run, even when the text is empty and the
                // candidate list is left untouched.
                RimeInputHandler.t9Hints = new String[0];
                // With empty text, candidates and lastPreedit keep their values and only the
                // refresh at the end runs.
                if (text.length() > 0) {
                    Iterable suggestions;
                    // Whitespace-only text gives an empty list, which still replaces the current
                    // candidates below.
                    if (StringsKt.isBlank(text)) {
                        suggestions = EmptyCharacterList.INSTANCE;
                    } else {
                        // This set keeps insertion order, and each source below appends in
                        // priority order. A string already added by an earlier source keeps its
                        // earlier place. The cap of 24 at the end cuts from the tail, so
                        // punctuation is dropped first.
                        AbstractCollection collected = new LinkedHashSet(24);
                        Object lock = WordSegmenter.lock;
                        Collection predicted;
                        if (!StringsKt.isBlank(text)) {
                            PrefManager prefManager = PrefManager.instance;
                            Intrinsics.checkNotNull(prefManager);
                            // Turns on whether the stored bigram counts add to the scores; the
                            // ranked stopWords lists are used either way.
                            boolean useBigrams = prefManager.chinese.localBigramAssocEnable.getValue();
                            synchronized (WordSegmenter.lock) {
                                Map scores = new LinkedHashMap();
                                // Up to two trailing CJK ideographs (U+4E00..U+9FFF).
                                int length = text.length();
                                int count = 0;
                                // Walks back from the end while the char lies in U+4E00..U+9FFF
                                // (40960 is 0xA000), stopping after two. For two Latin letters
                                // followed by three ideographs, length goes 5 to 4 to 3 with count
                                // 2, so lastTwo is substring(3, 5), the final two ideographs. A
                                // non-ideograph last char gives count 0.
                                while (length > 0 && count < 2) {
                                    int index = length - 1;
                                    char ch = text.charAt(index);
                                    if ('\u4e00' <= ch) {
                                        if (ch >= 40960) {
                                            break;
                                        }
                                        count++;
                                        length = index;
                                    } else {
                                        break;
                                    }
                                }
                                String lastTwo;
                                // lastTwo is null when the text does not end in an ideograph, and
                                // holds a single char when only the last char is one.
                                if (count == 0) {
                                    lastTwo = null;
                                } else {
                                    lastTwo = text.substring(length, count + length);
                                    Intrinsics.checkNotNullExpressionValue(lastTwo, "substring(...)");
                                }
                                int lengthOne = text.length();
                                int countOne = 0;
                                // This is the same walk capped at one char, so lastOne is the
                                // final ideograph or null.
                                while (lengthOne > 0 && countOne < 1) {
                                    int index = lengthOne - 1;
                                    char ch = text.charAt(index);
                                    if ('\u4e00' <= ch) {
                                        if (ch >= 40960) {
                                            break;
                                        }
                                        countOne++;
                                        lengthOne = index;
                                    } else {
                                        break;
                                    }
                                }
                                String lastOne;
                                if (countOne == 0) {
                                    lastOne = null;
                                } else {
                                    lastOne = text.substring(lengthOne, countOne + lengthOne);
                                    Intrinsics.checkNotNullExpressionValue(lastOne, "substring(...)");
                                }
                                Iterator tailIterator = Arrays2.filterNotNull(new String[]{lastTwo, lastOne}).iterator();
                                while (tailIterator.hasNext()) {
                                    String tail = (String) tailIterator.next();
                                    if (tail.length() != 0) {
                                        Map followers;
                                        // Adds each stored follower count of tail to that word's
                                        // running score. This is skipped while
                                        // WordSegmenter.initialized is still false or when bigram
                                        // association is off.
                                        if (useBigrams && WordSegmenter.initialized && (followers = (Map) WordSegmenter.bigrams.get(tail)) != null) {
                                            for (Map.Entry entry : (Set<Map.Entry>) followers.entrySet()) {
                                                String key = (String) entry.getKey();
                                                int value = ((Number) entry.getValue()).intValue();
                                                Integer current = (Integer) scores.get(key);
                                                scores.put(key, (current != null ? current.intValue() : 0) + value);
                                            }
                                        }
                                        // Followers in the stopWords list score by position: index
                                        // 0 adds 10 and index 3 adds 7. From index 11 on, the
                                        // bonus is negative (10 - 11 = -1) and lowers that word's
                                        // total.
                                        List ranked = (List) ((Map) WordSegmenter.stopWords).get(tail);
                                        if (ranked != null) {
                                            int rank = 0;
                                            for (Object follower : ranked) {
                                                int nextRank = rank + 1;
                                                if (rank < 0) {
                                                    CollectionsKt.throwIndexOverflow();
                                                    throw null;
                                                }
                                                String word = (String) follower;
                                                Integer current = (Integer) scores.get(word);
                                                scores.put(word, (10 - rank) + (current != null ? current.intValue() : 0));
                                                rank = nextRank;
                                            }
                                        }
                                    }
                                }
                                Set entries = scores.entrySet();
                                Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
                                // Score entries are ordered by EntryComparator(9), and the keys of
                                // the first 8 become the predictions.
                                Iterable top = CollectionsKt.take(CollectionsKt.sortedWith(entries, new EntryComparator(9)), 8);
                                ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(top, 10));
                                Iterator topIterator = top.iterator();
                                while (topIterator.hasNext()) {
                                    Object key = ((Map.Entry) topIterator.next()).getKey();
                                    Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                                    keys.add((String) key);
                                }
                                predicted = keys;
                            }
                        } else {
                            predicted = EmptyCharacterList.INSTANCE;
                        }
                        // Predictions go in first, ahead of associates, extras and punctuation.
                        collected.addAll(predicted);
                        Set associated = new LinkedHashSet();
                        // Start of the trailing run of CJK ideographs.
                        int tailStart = text.length();
                        // Finds where the unbroken run of ideographs at the end of the text
                        // starts. For two Latin letters then three ideographs, tailStart stops at
                        // 2 and trailing is those three. A non-ideograph last char leaves
                        // tailStart at the length, so trailing is null.
                        while (true) {
                            if (tailStart <= 0) {
                                break;
                            }
                            char ch = text.charAt(tailStart - 1);
                            if ('\u4e00' <= ch) {
                                if (ch < 40960) {
                                    tailStart--;
                                } else {
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        String trailing;
                        if (tailStart == text.length()) {
                            trailing = null;
                        } else {
                            trailing = text.substring(tailStart);
                            Intrinsics.checkNotNullExpressionValue(trailing, "substring(...)");
                        }
                        List suffixList;
                        if (trailing == null) {
                            suffixList = EmptyCharacterList.INSTANCE;
                        } else {
                            // Only the last 4 ideographs are used, and suffixes are added longest
                            // first. For a trailing run ABCDE, lastChars is BCDE and the lookups
                            // are BCDE, CDE, DE, then E, so associates of longer contexts come
                            // earlier.
                            String lastChars = StringsKt.takeLast(trailing, 4);
                            AbstractCollection suffixes = new LinkedHashSet(4);
                            for (int suffixLength = lastChars.length(); suffixLength > 0; suffixLength--) {
                                suffixes.add(StringsKt.takeLast(lastChars, suffixLength));
                            }
                            suffixList = CollectionsKt.toList(suffixes);
                        }
                        Iterator suffixIterator = suffixList.iterator();
                        while (suffixIterator.hasNext()) {
                            // Blank associates are dropped. The associated set keeps only the
                            // first place of a string that is returned for several suffixes.
                            ArrayList associates = Arrays2.filterNotNull(Rime.getRimeAssociateList((String) suffixIterator.next()));
                            ArrayList nonBlank = new ArrayList();
                            Iterator associateIterator = associates.iterator();
                            while (associateIterator.hasNext()) {
                                Object next = associateIterator.next();
                                if (!StringsKt.isBlank((String) next)) {
                                    nonBlank.add(next);
                                }
                            }
                            associated.addAll(nonBlank);
                        }
                        collected.addAll(CollectionsKt.toList(associated));
                        PrefManager extrasPrefManager = PrefManager.instance;
                        Intrinsics.checkNotNull(extrasPrefManager);
                        List extras;
                        if (extrasPrefManager.chinese.cloudAssocEnable.getValue() && !StringsKt.isBlank(text)) {
                            Object result;
                            try {
                                int flags = Outcome.flags;
                                result = EmptyCharacterList.INSTANCE;
                            } catch (Throwable e) {
                                int flags = Outcome.flags;
                                result = ResultKt.createFailure(e);
                            }
                            EmptyCharacterList empty = EmptyCharacterList.INSTANCE;
                            extras = (List) (result instanceof FailedOutcome ? empty : result);
                        } else {
                            extras = EmptyCharacterList.INSTANCE;
                        }
                        collected.addAll(extras);
                        // These two default punctuation strings always sit at the end of the list;
                        // the rules below may put one more choice before them.
                        ArrayList punctuation = CollectionsKt.arrayListOf(new String[]{"\uff0c", "\u3002"});
                        Iterable dateWords = ArraysKt.toSet(new String[]{"\u5927\u524d\u5929", "\u524d\u5929", "\u6628\u5929", "\u4eca\u5929", "\u660e\u5929", "\u5927\u540e\u5929", "\u540e\u5929"});
                        Set particles = ArraysKt.toSet(new String[]{"\u554a", "\u5440", "\u5450", "\u5566", "\u5662", "\u54c7", "\u5427", "\u5457", "\u4e86"});
                        Set questionWords = ArraysKt.toSet(new String[]{"\u5417", "\u554a", "\u5462", "\u5427", "\u8c01", "\u4f55", "\u4ec0\u4e48", "\u54ea", "\u51e0", "\u591a\u5c11", "\u600e", "\u96be\u9053", "\u5c82", "\u4e0d"});
                        String dateWord = null;
                        // Takes the first dateWords entry, in array order, that the text ends
                        // with; toSet on an array keeps that order.
                        for (String word : (Iterable<String>) dateWords) {
                            if (StringsKt.endsWith(text, word, false)) {
                                dateWord = word;
                                break;
                            }
                        }
                        // Only one rule applies, tried in this order. An ending from dateWords
                        // prepends LayoutPunctuation's candidates for it; otherwise an ending from
                        // particles prepends the U+FF01 string. Otherwise any questionWords entry
                        // anywhere in the text (contains, not endsWith) prepends the U+FF1F
                        // string.
                        if (dateWord != null) {
                            punctuation.addAll(0, LayoutPunctuation.candidatesFor(dateWord));
                        } else {
                            boolean exclaims = false;
                            for (String particle : (Set<String>) particles) {
                                if (StringsKt.endsWith(text, particle, false)) {
                                    exclaims = true;
                                    break;
                                }
                            }
                            if (exclaims) {
                                punctuation.add(0, "\uff01");
                            } else {
                                for (String questionWord : (Set<String>) questionWords) {
                                    if (StringsKt.contains(text, questionWord, false)) {
                                        punctuation.add(0, "\uff1f");
                                        break;
                                    }
                                }
                            }
                        }
                        collected.addAll(punctuation);
                        // Caps the merged list at 24. For example, 8 predictions plus 20
                        // associates already make 28, so the first 24 are 8 predictions and 16
                        // associates, and no punctuation survives.
                        suggestions = CollectionsKt.take(collected, 24);
                    }
                    ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(suggestions, 10));
                    Iterator suggestionIterator = suggestions.iterator();
                    while (suggestionIterator.hasNext()) {
                        items.add(new CandidateListItem("", (String) suggestionIterator.next()));
                    }
                    // Replaces the whole candidate list, with an empty list when the text is
                    // blank.
                    RimeInputHandler.candidates = items;
                    RimeInputHandler.lastPreedit = "";
                }
                CandidateState.refreshCandidates();
                return;
            }
            default:
                // Uses the same lock as the prediction branch, so loading, counting and saving do
                // not interleave with its reads of the table.
                synchronized (WordSegmenter.lock) {
                    // Loaded only while initialized is false. It is set true only after a
                    // successful read; when reading or parsing fails, this run learns and saves
                    // nothing, and the load is retried on the next run.
                    if (!WordSegmenter.initialized) {
                        try {
                            int flags = Outcome.flags;
                            // The expected layout is a JSON object that maps each word to an
                            // object of follower-to-count pairs. A word whose value is not an
                            // object is skipped, and a count that can't be read as an int becomes
                            // 0.
                            File file = new File(Launcher.Companion.getInstance().getContext().getFilesDir(), "bigram.json");
                            // A missing file is not an error: initialized still becomes true, and
                            // learning starts from whatever the map already holds.
                            if (file.exists()) {
                                JSONObject json = new JSONObject(FileIo.readText(file, CharsetNames.UTF8));
                                Iterator<String> keys = json.keys();
                                while (keys.hasNext()) {
                                    String word = keys.next();
                                    JSONObject followersJson = json.optJSONObject(word);
                                    if (followersJson != null) {
                                        HashMap followers = new HashMap(followersJson.length());
                                        Iterator<String> followerKeys = followersJson.keys();
                                        while (followerKeys.hasNext()) {
                                            String follower = followerKeys.next();
                                            followers.put(follower, Integer.valueOf(followersJson.optInt(follower, 0)));
                                        }
                                        // Loaded entries go into the shared map and replace any
                                        // followers already held for that word.
                                        WordSegmenter.bigrams.put(word, followers);
                                    }
                                }
                            }
                            int flagsAfter = Outcome.flags;
                        } catch (Throwable e) {
                            int flags = Outcome.flags;
                            ResultKt.createFailure(e);
                            return;
                        }
                        WordSegmenter.initialized = true;
                    }
                    // For n tokens there are n - 1 adjacent pairs. One token or none gives no
                    // pairs (size 0 or -1), yet the table is still marked dirty and saved below.
                    ArrayList tokens = WordSegmenter.tokenize(text);
                    int size = tokens.size() - 1;
                    for (int index = 0; index < size; index++) {
                        String first = (String) tokens.get(index);
                        String second = (String) tokens.get(index + 1);
                        // Pairs that contain an empty token are not counted.
                        if (first.length() != 0 && second.length() != 0) {
                            Map followers = (Map) WordSegmenter.bigrams.get(first);
                            if (followers == null) {
                                followers = new HashMap(4);
                                WordSegmenter.bigrams.put(first, followers);
                            }
                            Integer current = (Integer) followers.get(second);
                            followers.put(second, (current != null ? current.intValue() : 0) + 1);
                            // Keep only the 16 strongest followers.
                            if (followers.size() > 16) {
                                // The cap only trips when a new follower brings the size to 17.
                                // The entries are reordered by EntryComparator(10), the map is
                                // cleared, and the first 16 are put back. Which follower is
                                // dropped depends on that comparator and may be the one just
                                // added.
                                List sorted = CollectionsKt.sortedWith(followers.entrySet(), new EntryComparator(10));
                                followers.clear();
                                int limit = Math.min(16, sorted.size());
                                for (int kept = 0; kept < limit; kept++) {
                                    followers.put(((Map.Entry) sorted.get(kept)).getKey(), ((Map.Entry) sorted.get(kept)).getValue());
                                }
                            }
                        }
                    }
                    // The table is flagged as changed and saved while the lock is still held.
                    WordSegmenter.dirty = true;
                    WordSegmenter.saveBigrams();
                }
                return;
        }
    }
}
