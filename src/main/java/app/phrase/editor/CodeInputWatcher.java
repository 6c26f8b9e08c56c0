/*
 * Derives a short letter code from the start of the edited phrase and writes it into the editor's
 * code field. Each position is matched greedily against a shared trie, so one lookup may consume
 * several characters, and each match contributes first letters of its stored entries.
 */
package app.phrase.editor;

import app.lookup.CodeTrieHolder;
import app.lookup.TrieNode;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.text.Editable;
import android.text.TextWatcher;

import ui.ContentHolder;

/**
 * Rebuilds the code field from the phrase field's text after each edit of the phrase, producing a
 * code of up to four letters.
 */
public final class CodeInputWatcher implements TextWatcher {
  public final PhraseEditorView editor;

  public CodeInputWatcher(PhraseEditorView phraseEditorView) {
    this.editor = phraseEditorView;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    Intrinsics.checkNotNullParameter(editable, "editable");
    String text = StringsKt.take(editable.toString(), 4);
    ContentHolder contentHolder = CodeTrieHolder.holder;

    StringBuilder stringBuilder = new StringBuilder();
    char[] charArray = text.toCharArray();
    int endIndex;

    // Longest match of the characters in the trie, keyed by upper-case hex char codes
    for (int startIndex = 0; startIndex < charArray.length; startIndex = endIndex + 1) {
      char charAt0 = charArray[startIndex];

      // Every match starts at the trie's root; each following character is looked up in the
      // children of the previous node's next link, keyed by its upper-case hex code, so 'a' is
      // looked up as "61".
      TrieNode node = (TrieNode) contentHolder.delegate;
      String str = null;
      int index = startIndex;
      endIndex = index;

      do {
        String hexString = Integer.toHexString(charAt0).toUpperCase();
        node = node.children.get(hexString);

        if (node != null) {
          String value = node.value;
          // Nodes without a value are only intermediate, so the last valued node marks the longest
          // match and endIndex its last character; the outer loop resumes right after it.
          if (value != null) {
            str = value;
            endIndex = index;
          }

          node = node.next;
        }

        ++index;
        if (index >= charArray.length) {
          break;
        }

        charAt0 = charArray[index];
      } while (node != null);

      // With no match the character advances the loop by one and is kept only when it is a letter.
      if (str == null) {
        if (Character.isLetter(charArray[startIndex])) {
          stringBuilder.append(charArray[startIndex]);
        }
      } else {
        // The value holds a bracketed, comma-separated list; take the first letter of its entries
        int startIdx = str.indexOf("[") + 1;
        int endIdx = str.lastIndexOf("]");
        String substring = str.substring(startIdx, endIdx);
        String[] strArray = substring.split(",");

        if (strArray != null) {
          for (String s : strArray) {
            String chars = s;
            char char1 = chars.charAt(0);
            stringBuilder.append(char1);

            // A one-character match contributes only its first entry's letter, so "[ab,cd]" gives
            // "a", while a longer match gives one letter per entry, "ac".
            if (startIndex == endIndex) {
              break;
            }
          }
        }
      }

      // Checked only after a whole match, so a multi-entry match can push the code past four
      // characters.
      if (stringBuilder.length() >= 4) {
        break;
      }
    }

    String string = stringBuilder.toString();
    Intrinsics.checkNotNull(string);
    // A blank result leaves the code field as it was.
    if (!StringsKt.isBlank(string)) {
      this.editor.codeInput.setText(string);
      this.editor.codeInput.setSelection(string.length());
    }
  }
}
