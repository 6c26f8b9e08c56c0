package start;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.inputmethodservice.InputMethodService;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;
import app.ime.ClipboardPanel;
import app.ime.SymbolKeyboardView;
import app.ime.candidate.CandidateView;
import app.keys.ToolbarButton;
import app.phrase.editor.KeyboardToolbar;
import app.phrase.editor.PhraseEditorView;
import app.toolbar.ToolbarPanel;
import com.syrilio.ime.imemodule.application.TextStyleState;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.ui.activity.SettingsActivity;
import com.syrilio.lovechat.calraria.InputViewWrapper;
import com.syrilio.lovechat.calraria.LovkeyImeService;
import ime.keymap.KeyboardViewSwitcher;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static start.KeyboardTypingTest.candidates;
import static start.KeyboardTypingTest.editor;
import static start.KeyboardTypingTest.key;
import static start.KeyboardTypingTest.settle;
import static start.KeyboardTypingTest.touch;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The keyboard's panels (symbols, side symbols, clipboard, phrases, toolbar, text edit,
 * text styles): LovkeyImeService bound to an editor as in KeyboardTypingTest; each panel is opened
 * the way the keyboard opens it and does its job on the database and the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardPanelsTest {
    private InputMethodService service;

    /** A copied text is recorded by the clipboard listener, listed by the toolbar's clipboard panel, pasted when tapped and deleted from its menu. */
    @Test
    public void copiedTextIsListedAndPastedFromTheClipboardPanel() throws Exception {
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_TEXT);
        KeyboardToolbar toolbar = pasteFromClipboardPanel(view, "copied text");
        assertEquals("copied text", connection.getEditable().toString());
        toolbar.leftIcon.performClick();
        ((ViewGroup) key(KeyboardViewSwitcher.sInstance.getCurrentView(), "copied text").getParent()).getChildAt(2).performClick();
        assertEquals(null, key(KeyboardViewSwitcher.sInstance.getCurrentView(), "copied text"));
        android.database.Cursor left = DataBaseKT.instance.query("select * from clipboard where content = ?", new Object[] {"copied text"});
        assertEquals(0, left.getCount());
        left.close();
    }

    /** A copied text pasted from the clipboard panel is followed by its predictions. */
    @Test
    public void clipboardPanelCommitIsFollowedByPredictions() throws Exception {
        InputViewWrapper view = bind(editor(), InputType.TYPE_CLASS_TEXT);
        pasteFromClipboardPanel(view, "\u597d\u7684");
        service.onUpdateSelection(0, 0, 2, 2, -1, -1);
        settle();
        assertTrue(candidates(view).contains("\u3002"));
    }

    /** The text is copied, the toolbar's clipboard panel opened, and its row for the text tapped. */
    private static KeyboardToolbar pasteFromClipboardPanel(InputViewWrapper view, String text) throws InterruptedException {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        settle();
        KeyboardToolbar toolbar = find(view, KeyboardToolbar.class);
        assertNotNull(toolbar);
        toolbar.leftIcon.performClick();
        settle();
        assertTrue(KeyboardViewSwitcher.sInstance.getCurrentView() instanceof ClipboardPanel);
        key(KeyboardViewSwitcher.sInstance.getCurrentView(), text).performClick();
        settle();
        return toolbar;
    }

    /** On the T9 keyboard the digits typed show the pinyin they spell as hints above the keys. */
    @Test
    public void t9KeysShowTheirPinyinHints() throws Exception {
        InputViewWrapper view = bind(editor(), InputType.TYPE_CLASS_TEXT);
        function(view, "SwitchKeyboard");
        cell(view, "t9").performClick();
        settle();
        touch(key(view, "WXYZ"));
        touch(key(view, "GHI"));
        settle();
        assertNotNull(key(view, "xi"));
        assertNotNull(key(view, "zh"));
    }

    /** The add-phrase form makes the code from the phrase (a phrase of letters keeps them); the phrase added is offered for its code while typing, and is deleted from the phrases panel. */
    @Test
    public void commonPhraseIsAddedSuggestedForItsCodeAndDeleted() throws Exception {
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_TEXT);
        find(view, KeyboardToolbar.class).handleAction(ToolbarButton.Phrases);
        settle();
        key(KeyboardViewSwitcher.sInstance.getCurrentView(), "+").performClick();
        PhraseEditorView form = find(view, PhraseEditorView.class);
        form.phraseInput.setText("ok");
        assertEquals("ok", form.codeInput.getText().toString());
        form.phraseInput.setText("\u6211\u5230\u697c\u4e0b\u4e86");
        assertEquals("wdlx", form.codeInput.getText().toString());
        form.phraseInput.setText("\u4f60\u597d\u4e16\u754c");
        key(view, "\u4fdd\u5b58").performClick();
        settle();
        for (int code : new int[] {KeyEvent.KEYCODE_N, KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_S, KeyEvent.KEYCODE_J}) {
            view.processKey(new KeyEvent(KeyEvent.ACTION_UP, code));
            settle();
        }
        assertEquals("\u4f60\u597d\u4e16\u754c", candidates(view).get(0));
        view.processKey(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ESCAPE));
        find(view, KeyboardToolbar.class).handleAction(ToolbarButton.Phrases);
        ViewGroup row = (ViewGroup) key(KeyboardViewSwitcher.sInstance.getCurrentView(), "\u4f60\u597d\u4e16\u754c").getParent();
        row.getChildAt(2).performClick();
        settle();
        android.database.Cursor left = DataBaseKT.instance.query("select * from phrase where content = ?", new Object[] {"\u4f60\u597d\u4e16\u754c"});
        assertEquals(0, left.getCount());
        left.close();
    }

    /** A symbol typed from the symbol keyboard is stored in usedSymbol and listed first, under the recents. */
    @Test
    public void typedSymbolShowsUnderTheRecents() throws Exception {
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_TEXT);
        View symbolKey = key(view, "\u7b26\u53f7") != null ? key(view, "\u7b26\u53f7") : key(view, "\u7b26");
        touch(symbolKey);
        settle();
        SymbolKeyboardView symbols = (SymbolKeyboardView) KeyboardViewSwitcher.sInstance.getCurrentView();
        key(symbols, "@").performClick();
        settle();
        assertEquals("@", connection.getEditable().toString());
        android.database.Cursor used = DataBaseKT.instance.query("select symbol from usedSymbol where type = 'symbol'", null);
        assertTrue(used.moveToFirst());
        assertEquals("@", used.getString(0));
        used.close();
        assertEquals("@", symbols.symbols.get(0).getSymbolValue());
        assertTrue(key(symbols, "@").getParent() != key(symbols, "#").getParent());
    }

    /**
     * The text-edit panel's keys move the cursor to the line start, select to the line end, copy,
     * and paste at the end. (Robolectric's legacy text layout puts every arrow move at offset 0,
     * so the arrows are not used here.)
     */
    @Test
    public void textEditKeysMoveSelectCopyAndPaste() throws Exception {
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_TEXT);
        connection.commitText("hello world", 1);
        function(view, "TextEdit");
        View panel = KeyboardViewSwitcher.sInstance.getCurrentView();
        android.text.Editable text = connection.getEditable();
        touch(key(panel, "\u5f00\u59cb"));
        assertEquals(0, android.text.Selection.getSelectionEnd(text));
        touch(key(panel, "\u9009\u62e9"));
        touch(key(panel, "\u7ed3\u675f"));
        assertEquals(0, android.text.Selection.getSelectionStart(text));
        assertEquals(11, android.text.Selection.getSelectionEnd(text));
        touch(key(panel, "\u590d\u5236"));
        touch(key(panel, "\u9009\u62e9"));
        touch(key(panel, "\u7ed3\u675f"));
        touch(key(panel, "\u7c98\u8d34"));
        settle();
        assertEquals("hello worldhello world", text.toString());
    }

    /** A side symbol edited on the settings' number-pad row is stored and shown the next time the number pad shows. */
    @Test
    public void sideSymbolsAreEditedInTheSettings() throws Exception {
        bind(editor(), InputType.TYPE_CLASS_NUMBER);
        settle();
        assertEquals(null, key(KeyboardViewSwitcher.sInstance.getCurrentView(), "\u2605"));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.navController.navigate(com.syrilio.ime.imemodule.R.id.to_numpad);
        settle();
        PreferenceFragmentCompat screen = (PreferenceFragmentCompat) settings.getSupportFragmentManager()
                .findFragmentById(com.syrilio.ime.imemodule.R.id.settings_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        Preference row = screen.findPreference("side_symbols_number");
        row.getOnPreferenceClickListener().onPreferenceClick(row);
        settle();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        RecyclerView list = find(dialog.getWindow().getDecorView(), RecyclerView.class);
        EditText value = (EditText) list.getChildAt(0).findViewById(com.syrilio.ime.imemodule.R.id.value_edit_text);
        value.setText("\u2605");
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        EditorInfo number = new EditorInfo();
        number.inputType = InputType.TYPE_CLASS_NUMBER;
        service.onStartInputView(number, false);
        settle();
        assertNotNull(key(KeyboardViewSwitcher.sInstance.getCurrentView(), "\u2605"));
    }

    /**
     * With a fancy text style chosen (the function grid's FlowerTypeface steps through them),
     * the typed text is committed in that style.
     */
    @Test
    public void fancyTextStyleChangesWhatIsCommitted() throws Exception {
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_TEXT);
        function(view, "FlowerTypeface");
        function(view, "FlowerTypeface");
        for (int code : new int[] {KeyEvent.KEYCODE_N, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_SPACE}) {
            view.processKey(new KeyEvent(KeyEvent.ACTION_UP, code));
            settle();
        }
        TextStyleState.currentStyle = TextStyleState.Style.NONE;
        assertEquals("\u03b6\u0e31\u0361n\u0e31\u0361i\u0e31\u0361\u273e", connection.getEditable().toString());
    }

    /** The function grid lists the schemas under SwitchKeyboard and switches to the one tapped; in edit mode a function's show/hide icon keeps it on the toolbar. */
    @Test
    public void functionGridSwitchesSchemaAndKeepsAFunction() throws Exception {
        InputViewWrapper view = bind(editor(), InputType.TYPE_CLASS_TEXT);
        function(view, "SwitchKeyboard");
        cell(view, "stroke").performClick();
        settle();
        assertEquals("stroke", app.dispatch3.PrefManager.instance.dictionary.getSchema().schemaId);
        assertEquals(0x7000, input.KeyCodes.mode & 0xff00);
        function(view, "SwitchKeyboard");
        cell(view, "rime_ice").performClick();
        find(view, CandidateView.class).toolbarPanel.iconView.performClick();
        settle();
        key(view, "\u7f16\u8f91").performClick();
        settle();
        touch(cell(view, "Settings").findViewById(com.syrilio.ime.imemodule.R.id.keyboard_item_toggle));
        assertNotNull(((app.database.dao.SkbFunDao_Impl) DataBaseKT.instance.skbFunDao()).getKeptFunByName("Settings"));
    }

    /** In edit mode a function's cell dragged past its neighbour keeps its new place when the grid opens again. */
    @Test
    public void reorderedFunctionGridKeepsItsOrder() throws Exception {
        InputViewWrapper view = bind(editor(), InputType.TYPE_CLASS_TEXT);
        ToolbarPanel panel = find(view, CandidateView.class).toolbarPanel;
        panel.iconView.performClick();
        settle();
        key(view, "\u7f16\u8f91").performClick();
        settle();
        RecyclerView grid = find(panel, RecyclerView.class);
        String first = ((item.SymbolItem) ((adapter.KeyboardItemAdapter) grid.getAdapter()).data.get(0)).text;
        String second = ((item.SymbolItem) ((adapter.KeyboardItemAdapter) grid.getAdapter()).data.get(1)).text;
        View cell = grid.findViewHolderForAdapterPosition(0).itemView;
        View icon = cell.findViewById(com.syrilio.ime.imemodule.R.id.keyboard_item_icon);
        float x = cell.getLeft() + icon.getLeft() + icon.getWidth() / 2f;
        float y = cell.getTop() + icon.getTop() + icon.getHeight() / 2f;
        float[] steps = {0, 2, 4, cell.getWidth() * 1.3f};
        for (int i = 0; i < steps.length; i++) {
            grid.dispatchTouchEvent(android.view.MotionEvent.obtain(0, i, i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE, x + steps[i], y, 0));
            settle();
        }
        grid.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 9, android.view.MotionEvent.ACTION_UP, x + steps[3], y, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        panel.iconView.performClick();
        panel.iconView.performClick();
        settle();
        java.util.List<?> items = ((adapter.KeyboardItemAdapter) grid.getAdapter()).data;
        assertEquals(second, ((item.SymbolItem) items.get(0)).text);
        assertEquals(first, ((item.SymbolItem) items.get(1)).text);
    }

    /**
     * The grid's NumberRow puts the digits over the letters, JianFan turns Rime's traditional
     * output on, Feedback opens the companion app's feedback screen, and KeyboardHeight shows a
     * handle whose drag up pads the keys, which the next keyboard keeps.
     */
    @Test
    public void functionGridCellsChangeTheirSettings() throws Exception {
        InputViewWrapper view = bind(editor(), InputType.TYPE_CLASS_TEXT);
        assertEquals(null, key(view, "1"));
        function(view, "NumberRow");
        assertNotNull(key(view, "1"));
        function(view, "JianFan");
        assertTrue(com.syrilio.ime.inputmethod.core.Rime.getRimeOption("traditionalization"));
        function(view, "Feedback");
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.syrilio.lovechat.main.ai.ui.SecondaryActivity", started.getComponent().getClassName());
        assertTrue(started.getExtras().toString().contains("feedback"));
        function(view, "KeyboardHeight");
        View handle = key(view, "\u62d6\u52a8");
        handle.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
        handle.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1, android.view.MotionEvent.ACTION_MOVE, 5, -25, 0));
        handle.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 2, android.view.MotionEvent.ACTION_UP, 5, -25, 0));
        assertEquals(30, find(view, CandidateView.class).contentView.getPaddingBottom());
        // A new keyboard service; what its start posts to the engine's thread runs before the next test
        InputViewWrapper next = bind(editor(), InputType.TYPE_CLASS_TEXT);
        settle();
        assertEquals(30, find(next, CandidateView.class).contentView.getPaddingBottom());
    }

    /** A backup of the keyboard's data restores a settings file changed after it, and names the package and the app's version in its metadata. */
    @Test
    public void backupRestoresTheKeyboardData() throws Exception {
        java.io.File file = new java.io.File(app.backup.BackupUtil.sharedPrefsDir, "backup_probe.xml");
        file.getParentFile().mkdirs();
        java.nio.file.Files.writeString(file.toPath(), "before");
        java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
        app.backup.BackupUtil.createBackup(zip);
        java.nio.file.Files.writeString(file.toPath(), "after");
        Object metadata = app.backup.BackupUtil.restoreBackup(new java.io.ByteArrayInputStream(zip.toByteArray()));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), ((app.backup.Metadata) metadata).packageName);
        assertEquals(config.AppConfig.getCurrent().getAppVersion(), ((app.backup.Metadata) metadata).versionName);
        assertEquals("before", java.nio.file.Files.readString(file.toPath()));
    }

    /** Opens the function grid from the toolbar's icon and taps the function's cell. */
    private static void function(View view, String name) throws Exception {
        find(view, CandidateView.class).toolbarPanel.iconView.performClick();
        settle();
        cell(view, name).performClick();
        settle();
    }

    /** The grid's cell of the function (or schema), scrolled into view. */
    private static View cell(View view, String name) throws Exception {
        RecyclerView grid = find(find(view, CandidateView.class).toolbarPanel, RecyclerView.class);
        java.util.List<?> items = ((adapter.KeyboardItemAdapter) grid.getAdapter()).data;
        int position = 0;
        while (!name.equals(((item.SymbolItem) items.get(position)).text)) {
            position++;
        }
        grid.scrollToPosition(position);
        settle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private InputViewWrapper bind(InputConnection connection, int inputType) throws Exception {
        service = Robolectric.buildService(LovkeyImeService.class).create().get();
        return KeyboardTypingTest.bind(service, connection, inputType);
    }

    private static <T> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
