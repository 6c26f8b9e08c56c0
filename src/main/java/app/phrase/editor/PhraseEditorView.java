/*
 * Lays out a vertical editor for one phrase: a row with a label and a code field above a
 * multi-line phrase field. Typing in the phrase field regenerates the code through
 * CodeInputWatcher. savePhrase stores the phrase with its code and two per-character
 * transformations of that code in one Room transaction, then asks the keyboard switcher to change
 * input type; setExtraData loads an existing phrase for editing.
 */
package app.phrase.editor;

import app.database.dao.PhraseDao_Impl;
import input.KeyCodes;
import app.text.CharCodeTable;
import t9.CharNormalizer;
import app.util.CollectionUtils;
import app.util.CursorUtil;
import kotlin.text.StringsKt;
import app.widget.PhraseEditText;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.room.RoomDatabase;

import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.Phrase;

import ime.keymap.KeyboardViewSwitcher;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseEditorView extends LinearLayout {
  public final PhraseEditText phraseInput;
  public final PhraseEditText codeInput;
  public final TextView codeLabel;

  public PhraseEditorView(Context ctx) {
    super(ctx);
    this.setOrientation(LinearLayout.VERTICAL);

    TextView codeLabel = new TextView(ctx);
    // The label text and the code field's hint use the same string resource.
    codeLabel.setText(2131951651);
    Context context = codeLabel.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "context");
    // 5 dp of padding scaled by density, e.g. 10 px at density 2.0.
    int padding = (int) (5 * context.getResources().getDisplayMetrics().density);
    codeLabel.setPadding(padding, padding, padding, padding);
    codeLabel.setTextSize(12.0F);
    this.codeLabel = codeLabel;

    PhraseEditText codeInput = new PhraseEditText(ctx, null);
    codeInput.setHint(2131951651);
    Context context2 = codeInput.getContext();
    Intrinsics.checkNotNullExpressionValue(context2, "context");
    int padding2 = (int) (5 * context2.getResources().getDisplayMetrics().density);
    codeInput.setPadding(padding2, padding2, padding2, padding2);
    codeInput.setBackground(null);
    codeInput.setCursorVisible(true);
    codeInput.setFocusable(true);
    codeInput.setFocusableInTouchMode(true);
    codeInput.getInputType();

    codeInput.setTextSize(12.0F);
    this.codeInput = codeInput;

    LinearLayout codeRow = new LinearLayout(ctx);
    LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(-2, -2);
    labelParams.gravity = -1;
    labelParams.weight = 0.0F;
    codeRow.addView(this.codeLabel, labelParams);

    // Weight 1 gives the code field the row's spare width beside the fixed-size label.
    LinearLayout.LayoutParams inputParams = new LinearLayout.LayoutParams(-2, -2);
    inputParams.gravity = -1;
    inputParams.weight = 1.0F;
    codeRow.addView(this.codeInput, inputParams);

    PhraseEditText phraseInput = new PhraseEditText(ctx, null);
    phraseInput.setBackground(null);
    phraseInput.setCursorVisible(true);
    phraseInput.setFocusable(true);
    phraseInput.setFocusableInTouchMode(true);
    phraseInput.setGravity(Gravity.CENTER_VERTICAL);
    phraseInput.setTextSize(16.0F);
    phraseInput.setMinLines(3);
    Context context3 = phraseInput.getContext();
    Intrinsics.checkNotNullExpressionValue(context3, "context");
    int padding3 = (int) (10 * context3.getResources().getDisplayMetrics().density);
    phraseInput.setPadding(padding3, padding3, padding3, padding3);
    phraseInput.setHint(2131951650);
    this.phraseInput = phraseInput;
    // The code follows the phrase: CodeInputWatcher writes codeInput from the phrase's characters.
    phraseInput.addTextChangedListener(new CodeInputWatcher(this));

    // -1 is MATCH_PARENT: both rows span the full width, and the phrase field's weight 1 gives it
    // the vertical space left by the code row.
    LinearLayout.LayoutParams codeLayoutParams = new LinearLayout.LayoutParams(-1, -2);
    codeLayoutParams.gravity = -1;
    codeLayoutParams.weight = 0.0F;
    this.addView(codeRow, codeLayoutParams);

    LinearLayout.LayoutParams phraseParams = new LinearLayout.LayoutParams(-1, -2);
    phraseParams.gravity = -1;
    phraseParams.weight = 1.0F;
    this.addView(this.phraseInput, phraseParams);
  }

  public final void savePhrase() {
    String content = String.valueOf(this.phraseInput.getText());
    // Blank or whitespace-only phrases are not saved, and the input type is left unchanged.
    if (StringsKt.isBlank(content)) {
      return;
    }
    String qwerty = String.valueOf(this.codeInput.getText());
    ArrayList arrayList = new ArrayList(qwerty.length());

    // Each code character is replaced by its CharNormalizer mapping when one exists and kept
    // otherwise, giving a transform string of equal length.
    for (int i = 0; i < qwerty.length(); ++i) {
      char normalized = qwerty.charAt(i);
      Character character = (Character) ((Map) CharNormalizer.map).get(normalized);
      normalized = character != null ? (char) character : normalized;
      arrayList.add(normalized);
    }

    String transform = CollectionUtils.joinToString(arrayList, "", null, null, null, 62);
    ArrayList arrayList2 = new ArrayList(qwerty.length());

    // Each code character is looked up in CharCodeTable and may expand to a longer string;
    // unmapped characters pass through unchanged.
    for (int j = 0; j < qwerty.length(); ++j) {
      String value = (String) ((Map) CharCodeTable.map).get(qwerty.charAt(j));
      if (value == null) {
        value = String.valueOf(qwerty.charAt(j));
      }

      arrayList2.add(value);
    }

    String type = CollectionUtils.joinToString(arrayList2, "", null, null, null, 62);
    Phrase phrase = new Phrase(content, 0, transform, qwerty, type, 0L, 34, null);
    PhraseDao_Impl phraseDao = (PhraseDao_Impl) DataBaseKT.instance.phraseDao();
    RoomDatabase database = phraseDao.database;
    // The insert runs in an explicit transaction; if it throws, setTransactionSuccessful is
    // skipped and endTransaction in finally rolls it back.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      phraseDao.phraseInsertAdapter.f(phrase);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    // Runs only after a committed insert, since an insert exception propagates before it.
    CursorUtil.refresh();

    if (KeyboardViewSwitcher.sInstance == null) {
      KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
    }

    KeyboardViewSwitcher instance = KeyboardViewSwitcher.sInstance;
    Intrinsics.checkNotNull(instance);
    // As in the toolbar, only bits 8 to 15 of the phrase type code are passed on.
    instance.onInputTypeChanged(KeyCodes.PHRASE_TYPE & 0xFF00);
  }

  /**
   * Expects a non-null phrase; each field's cursor is placed at the end of its text.
   */
  public final void setExtraData(Phrase extraData) {
    Intrinsics.checkNotNullParameter(extraData, "extra");
    String extraData1 = extraData.getContent();
    String extraData2 = extraData.getQwerty();
    this.phraseInput.setText(extraData1);
    this.phraseInput.setSelection(extraData1.length());
    // The code is set after the phrase so the stored code replaces the one the phrase field's
    // watcher derives from the new text.
    this.codeInput.setText(extraData2);
    this.codeInput.setSelection(extraData2.length());
  }
}
