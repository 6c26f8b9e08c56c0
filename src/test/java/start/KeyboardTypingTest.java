package start;

import android.app.Activity;
import android.inputmethodservice.InputMethodService;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import com.syrilio.lovechat.calraria.InputViewWrapper;
import com.syrilio.lovechat.calraria.LovkeyImeService;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

/**
 * The keyboard types through Rime (issue 9): LovkeyImeService bound to an editor; keys go through
 * InputViewWrapper.processKey to the engine's worker, and space commits the first candidate.
 * Robolectric gives the IME no window, so the input view is attached to a plain activity's window
 * (its views post their updates), and the editor's connection is handed over as the framework does
 * (InputMethodService.doStartInput); a commit is followed by its predictions.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTypingTest {
    private InputMethodService service;

    @Test
    public void typedPinyinIsCommittedThroughTheCandidates() throws Exception {
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_TEXT);
        for (int code : new int[] {KeyEvent.KEYCODE_N, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_SPACE}) {
            view.processKey(new KeyEvent(KeyEvent.ACTION_UP, code));
            settle();
        }
        assertEquals("ni", connection.getEditable().toString());
    }

    /** Number editors get the number keyboard (0x5000), password editors the Latin one with its sub-mode (0x4020). */
    @Test
    public void keyboardModeFollowsTheEditorsInputType() {
        InputMethodService service = Robolectric.buildService(LovkeyImeService.class).create().get();
        service.onCreateInputView();
        EditorInfo number = new EditorInfo();
        number.inputType = InputType.TYPE_CLASS_NUMBER;
        service.onStartInputView(number, false);
        assertEquals(0x5000, input.KeyCodes.mode);
        EditorInfo password = new EditorInfo();
        password.inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        service.onStartInputView(password, false);
        assertEquals(0x4020, input.KeyCodes.mode);
    }

    /**
     * After a commit the selection update asks for predictions: in the number keyboard the typed
     * arithmetic's result is offered, and picking it commits it.
     */
    @Test
    public void arithmeticTypedOnTheNumberKeyboardIsFollowedByItsResult() throws Exception {
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_NUMBER);
        for (String label : new String[] {"1", "2", "+", "3", "*", "2"}) {
            int before = connection.getEditable().length();
            View key = key(view, label);
            key.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
            key.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
            settle();
            int after = connection.getEditable().length();
            service.onUpdateSelection(before, before, after, after, -1, -1);
            settle();
        }
        assertEquals("12+3*2", connection.getEditable().toString());
        assertEquals("=18", candidates(view).get(0));
        key(view, "=18").performClick();
        settle();
        assertEquals("12+3*2=18", connection.getEditable().toString());
    }

    /**
     * An editor's connection; key events that the keyboard sends go to the editor's view, as the
     * framework delivers them.
     */
    static BaseInputConnection editor() {
        final EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setLayoutParams(new ViewGroup.LayoutParams(1000, 200));
        field.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        field.layout(0, 0, 1000, 200);
        return new BaseInputConnection(field, true) {
            @Override
            public boolean performContextMenuAction(int id) {
                return field.onTextContextMenuItem(id);
            }

            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                return field.dispatchKeyEvent(event);
            }

            @Override
            public android.text.Editable getEditable() {
                return field.getEditableText();
            }
        };
    }

    /** Binds LovkeyImeService to the editor; its input view is attached to an activity's window. */
    private InputViewWrapper bind(InputConnection connection, int inputType) throws Exception {
        service = Robolectric.buildService(LovkeyImeService.class).create().get();
        return bind(service, connection, inputType);
    }

    static InputViewWrapper bind(InputMethodService service, InputConnection connection, int inputType) throws Exception {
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

    static View key(View root, String label) {
        if (root instanceof android.widget.TextView && root.isShown() && label.equals(((android.widget.TextView) root).getText().toString())) {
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

    static java.util.List<String> candidates(View root) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (root instanceof android.widget.TextView && root.getTag() instanceof Integer && root.isShown()) {
            out.add(((android.widget.TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(candidates(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** Lets the engine's worker thread run, then the main looper's posts. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
