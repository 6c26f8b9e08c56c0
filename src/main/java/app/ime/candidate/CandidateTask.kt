/*
 * Applies a tap on a candidate bar entry to the Rime-backed input state, then asks the view to
 * redraw. The constructor fixes the tapped index, the view and a mode. Mode 0 commits or selects a
 * candidate. Any other mode turns a T9 hint into a PinyinKey in the key history and rewrites the
 * matching digits in the Rime composition. Both paths change shared state in ImeState and
 * CandidateState, call ImeState.updateCandidates after changing Rime, and end by posting a
 * follow-up task to the view.
 */
package app.ime.candidate

import androidx.preference.g_2
import com.syrilio.ime.inputmethod.core.CandidateListItem
import com.syrilio.ime.inputmethod.core.Rime
import tasks.UpdateCandidatesTask
import app.keyboard.CandidateState
import input.RimeInputHandler as ImeState
import keyhistory.HistoryEntry as InputKeys
import keyhistory.InputMethodStateCallback as LetterKey
import keyhistory.Persona as PinyinKey
import t9.CharNormalizer
import java.util.LinkedList

/**
 * index is a position in the combined list. Entries below ImeState.candidateCount are leading
 * items, and later entries are mapped to Rime by subtracting that count. A negative index skips
 * all selection and only refreshes the view.
 */
class CandidateTask(private val index: Int, private val view: CandidateView, private val mode: Int) :
    Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                // Both modes reset these two fields before doing anything else.
                CandidateState.pendingStart = 0
                CandidateState.pendingEnd = 0

                @Suppress("UNCHECKED_CAST")
                val items = CandidateState.candidateItems.d() as List<CandidateListItem>?
                val selected = items?.getOrNull(index)
                // Empty when the list is null or index is out of range; it serves as the fallback
                // text shown after the selection.
                val displayText = selected?.text ?: ""
                if (index >= 0) {
                    if (CandidateState.suppressPredict) {
                        // Example: with candidateCount 3 and index 4, app is 1, so the second
                        // association is selected.
                        val app = index - ImeState.candidateCount
                        if (app >= 0) {
                            // Looked up before the association is applied, since applying it
                            // refreshes the list; out of range gives empty text.
                            val predictedItem = ImeState.candidates.getOrNull(index)
                            Rime.selectRimeAssociate(app)
                            ImeState.updateCandidates()

                            ImeState.pendingText = predictedItem?.text ?: ""
                        } else {
                            // Below the count, the tapped item's text is committed and the list is
                            // emptied, so the re-render below takes the fallback branch.
                            val srcItem = ImeState.candidates.getOrNull(index)
                            ImeState.pendingText = srcItem?.text ?: ""
                            ImeState.candidates = emptyList()
                            ImeState.lastPreedit = ""
                        }
                    } else {
                        // Example: with candidateCount 2, index 5 gives appIndex 3 for Rime, while
                        // index 1 gives -1 and takes the leading-item branch.
                        val appIndex = index - ImeState.candidateCount
                        var cleared = false
                        if (appIndex >= 0) {
                            val selected = Rime.selectRimeCandidate(appIndex)
                            g_2.f()
                            if (!selected) {
                                // If Rime fails to select, treat as clear.
                                ImeState.keyHistory.items.clear()
                                ImeState.typedLetters.setLength(0)
                                Rime.clearRimeComposition()
                                g_2.f()
                                ImeState.updateCandidates()
                                cleared = true
                            }
                        } else {
                            // A leading item (a phrase for its code, the date, the time) is
                            // committed in place of the typed code, which is dropped.
                            ImeState.pendingText = displayText
                            ImeState.keyHistory.items.clear()
                            ImeState.typedLetters.setLength(0)
                            Rime.clearRimeComposition()
                            ImeState.candidates = emptyList()
                            ImeState.lastPreedit = ""
                            cleared = true
                        }

                        // cleared is false only after Rime accepted the selection, so the
                        // separator is added only for a real pick.
                        if (!cleared) {
                            // Replace a trailing placeholder key with a separator.
                            if (ImeState.keyHistory.items.lastOrNull() == InputKeys.PLACEHOLDER) {
                                ImeState.keyHistory.items.removeAt(
                                    ImeState.keyHistory.items.lastIndex
                                )
                            }
                            // The separator is appended whether or not a placeholder was removed
                            // first.
                            ImeState.keyHistory.items.add(InputKeys.SEPARATOR)
                            ImeState.updateCandidates()
                        }
                    }
                }

                // Re-render with the newly returned predictions.
                if (ImeState.candidates.isNotEmpty()) {
                    // The new predictions become the bar's items, and pendingText is passed as the
                    // text to show.
                    CandidateState.candidateItems.g(ImeState.candidates)
                    CandidateState.refreshCandidates()
                    view.post(UpdateCandidatesTask(2, view, ImeState.pendingText))
                } else {
                    val fallbackText =
                        if (index >= 0) {
                            // With no candidates left, pendingText wins and the tapped item's own
                            // text is the fallback; a negative index shows nothing.
                            ImeState.pendingText.ifEmpty { displayText }
                        } else {
                            ""
                        }
                    CandidateState.refreshCandidates()
                    view.post(UpdateCandidatesTask(2, view, fallbackText))
                }
            }

            else -> {
                CandidateState.pendingStart = 0
                CandidateState.pendingEnd = 0
                // An out-of-range index or a null hint gives null below, which leaves Rime
                // unchanged.
                if (index >= 0 && index < ImeState.t9Hints.size) {
                    val valCombo = ImeState.t9Hints[index]
                    if (valCombo != null) {
                        val requiredKeys = LinkedList<LetterKey>()
                        // Check if we are in T9 schema
                        if (Rime.getCurrentRimeSchema() == "t9") {
                            // An empty pinyin, or one missing from pinyinToDigits, yields no keys.
                            // Outside the T9 schema requiredKeys also stays empty, so no search
                            // runs.
                            val t9Str =
                                if (valCombo.isEmpty()) "" else CharNormalizer.pinyinToDigits[valCombo] ?: ""
                            for (c in t9Str) {
                                requiredKeys.add(LetterKey(c))
                            }
                        }

                        var foundIdx = -1
                        // The search finds the first run of consecutive history entries matching
                        // the digit keys. Example: for history [2,6,9,4] and required keys [9,4],
                        // limit is 2 and the run is found at 2.
                        if (requiredKeys.isNotEmpty()
                            && requiredKeys.size <= ImeState.keyHistory.items.size
                        ) {
                            val limit = ImeState.keyHistory.items.size - requiredKeys.size
                            if (limit >= 0) {
                                val comboBounds = requiredKeys.size
                                for (i in 0..limit) {
                                    var match = true
                                    for (j in 0 until comboBounds) {
                                        val itemToMatch =
                                            (ImeState.keyHistory.items.get(i + j))
                                        // Because || stops early, consumed is read only after the
                                        // is-check has smart-cast the entry to LetterKey. Any
                                        // non-letter or already consumed entry breaks the run.
                                        if (itemToMatch.toString() != requiredKeys[j].letter
                                                .toString() || itemToMatch !is LetterKey || itemToMatch.consumed
                                        ) {
                                            match = false
                                            break
                                        }
                                    }
                                    if (match) {
                                        foundIdx = i
                                        break
                                    }
                                }
                            }
                        }

                        if (foundIdx >= 0) {
                            // Removing at the same index again and again shifts each next matched
                            // key into place, so the whole run is dropped.
                            for (i in requiredKeys.indices) {
                                ImeState.keyHistory.items.removeAt(foundIdx)
                            }
                            // PLACEHOLDER goes to the end, and then the PinyinKey is inserted
                            // where the run began. In the trace above, the history becomes
                            // [2,6,PinyinKey,PLACEHOLDER].
                            ImeState.keyHistory.items.add(InputKeys.PLACEHOLDER)
                            ImeState.keyHistory.items.add(foundIdx, PinyinKey(valCombo, 0))
                            // offset counts input positions before the inserted key: 1 for each
                            // LetterKey, keyCount for each PinyinKey and 0 for anything else. In
                            // the trace it is 2.
                            var offset = 0
                            for (key in ImeState.keyHistory.items.subList(
                                0,
                                foundIdx
                            )) {
                                offset += if (key is LetterKey) 1 else if (key is PinyinKey) key.keyCount else 0
                            }
                            // The key is rebuilt with offset as its second argument, which the
                            // step below reads back as start.
                            val existingPk =
                                ImeState.keyHistory.items.get(foundIdx) as PinyinKey
                            ImeState.keyHistory.items.set(
                                foundIdx,
                                PinyinKey(existingPk.pinyin, offset)
                            )
                            val pickedCharItem = ImeState.keyHistory.items.getOrNull(foundIdx)
                            if (pickedCharItem is PinyinKey) pickedCharItem else null
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }.let { charCandidate ->
                    if (charCandidate != null) {
                        val replaceIdx = charCandidate.start
                        // In the T9 schema the replaced length is the digit count of the pinyin.
                        var valueStr = ""
                        if (Rime.getCurrentRimeSchema() == "t9") {
                            if (charCandidate.pinyin.isNotEmpty()) {
                                val digits = CharNormalizer.pinyinToDigits[charCandidate.pinyin]
                                if (digits != null) {
                                    valueStr = digits
                                }
                            }
                        }
                        // Example: if the pinyin maps to three digits, three positions from start
                        // are replaced with the lowercased pinyin plus an apostrophe. Outside the
                        // T9 schema, the replaced length is 0.
                        Rime.replaceRimeKey(replaceIdx, valueStr.length, charCandidate.pinyin.lowercase() + "'")
                        g_2.f()
                        ImeState.updateCandidates()
                    }
                }

                // Reached in this mode whether or not a hint matched, so the view is always
                // refreshed.
                CandidateState.refreshCandidates()
                view.post(view.refreshTask)
            }
        }
    }
}
