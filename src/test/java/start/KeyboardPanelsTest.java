package start;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.inputmethodservice.InputMethodService;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;
import app.ime.ClipboardPanel;
import app.phrase.editor.KeyboardToolbar;
import com.syrilio.lovechat.calraria.InputViewWrapper;
import com.syrilio.lovechat.calraria.LovkeyImeService;
import ime.keymap.KeyboardViewSwitcher;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The keyboard's panels (issue: symbols, side symbols, clipboard, phrases, toolbar, text edit,
 * text styles): LovkeyImeService bound to an editor as in KeyboardTypingTest; each panel is opened
 * the way the keyboard opens it and does its job on the database and the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardPanelsTest {
    private InputMethodService service;

    /** A copied text is recorded by the clipboard listener, listed by the toolbar's clipboard panel and pasted when tapped. */
    @Test
    public void copiedTextIsListedAndPastedFromTheClipboardPanel() throws Exception {
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_TEXT);
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "copied text"));
        settle();
        KeyboardToolbar toolbar = find(view, KeyboardToolbar.class);
        assertNotNull(toolbar);
        toolbar.leftIcon.performClick();
        settle();
        assertTrue(KeyboardViewSwitcher.sInstance.getCurrentView() instanceof ClipboardPanel);
        key(KeyboardViewSwitcher.sInstance.getCurrentView(), "copied text").performClick();
        settle();
        assertEquals("copied text", connection.getEditable().toString());
    }

    private static BaseInputConnection editor() {
        final EditText field = new EditText(RuntimeEnvironment.getApplication());
        return new BaseInputConnection(field, true) {
            @Override
            public boolean sendKeyEvent(android.view.KeyEvent event) {
                return field.dispatchKeyEvent(event);
            }

            @Override
            public android.text.Editable getEditable() {
                return field.getEditableText();
            }
        };
    }

    private InputViewWrapper bind(InputConnection connection, int inputType) throws Exception {
        service = Robolectric.buildService(LovkeyImeService.class).create().get();
        InputViewWrapper view = (InputViewWrapper) service.onCreateInputView();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        host.setContentView(view);
        EditorInfo editor = new EditorInfo();
        editor.inputType = inputType;
        Method startInput = InputMethodService.class.getDeclaredMethod("doStartInput", InputConnection.class, EditorInfo.class, boolean.class);
        startInput.setAccessible(true);
        startInput.invoke(service, connection, editor, false);
        service.onStartInputView(editor, false);
        return view;
    }

    private static View key(View root, String label) {
        if (root instanceof TextView && root.isShown() && label.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = key(((ViewGroup) root).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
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

    /** Lets the engine's worker thread run, then the main looper's posts. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
