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
import static org.junit.Assert.assertTrue;

/**
 * The keyboard types through Rime: LovkeyImeService bound to an editor; keys go through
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
     * A second session in the same process (the service destroyed and created again, as when the
     * user switches keyboards and back) types into its own editor: "hao" + space commits there.
     */
    @Test
    public void secondSessionTypesAndCommits() throws Exception {
        bind(editor(), InputType.TYPE_CLASS_TEXT);
        service.onDestroy();
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_TEXT);
        type(view, "h", "a", "o", "\u7a7a\u683c");
        assertEquals("hao", connection.getEditable().toString());
    }

    /**
     * Items shown before the engine's candidates are committed in place of the typed code: a stored
     * phrase for its code and the date for rq when tapped, the time for sj by space.
     */
    @Test
    public void leadingPhraseDateAndTimeAreCommitted() throws Exception {
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_TEXT);
        String phrase = "\u9ebb\u70e6\u653e\u9a7f\u7ad9\uff0c\u8c22\u8c22\u3002";
        type(view, "m", "f", "f", "y");
        key(view, phrase).performClick();
        settle();
        assertEquals(phrase, connection.getEditable().toString());
        java.time.LocalDate today = java.time.LocalDate.now();
        String date = today.getYear() + "\u5e74" + today.getMonthValue() + "\u6708" + today.getDayOfMonth() + "\u65e5";
        type(view, "r", "q");
        key(view, date).performClick();
        settle();
        assertEquals(phrase + date, connection.getEditable().toString());
        type(view, "s", "j", "\u7a7a\u683c");
        assertTrue(connection.getEditable().toString().matches(phrase + date + "\\d{1,2}:\\d{2}"));
    }

    /**
     * The copied 明天, offered on the next start and tapped, is followed by its predictions, among
     * them the date that it names; typing goes on after it.
     */
    @Test
    public void typingGoesOnAfterADateWord() throws Exception {
        BaseInputConnection connection = editor();
        InputViewWrapper view = bind(connection, InputType.TYPE_CLASS_TEXT);
        android.content.ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", "\u660e\u5929"));
        settle();
        EditorInfo info = new EditorInfo();
        info.inputType = InputType.TYPE_CLASS_TEXT;
        service.onStartInputView(info, false);
        key(view, "\u660e\u5929").performClick();
        settle();
        service.onUpdateSelection(0, 0, 2, 2, -1, -1);
        settle();
        java.time.LocalDate tomorrow = java.time.LocalDate.now().plusDays(1);
        assertTrue(candidates(view).contains("\uff08" + tomorrow.getMonthValue() + "\u6708" + tomorrow.getDayOfMonth() + "\u65e5\uff09"));
        type(view, "h", "a", "o", "\u7a7a\u683c");
        assertEquals("\u660e\u5929hao", connection.getEditable().toString());
    }

    /** With the key sound on, a touched key plays its click once. */
    @Test
    @org.robolectric.annotation.Config(shadows = CountingAudioManager.class)
    public void keyClickPlaysOncePerKey() throws Exception {
        InputViewWrapper view = bind(editor(), InputType.TYPE_CLASS_TEXT);
        app.dispatch3.PrefManager.instance.keyboard.keySound.set(true);
        CountingAudioManager.clicks = 0;
        touch(key(view, "h"));
        settle();
        assertEquals(1, CountingAudioManager.clicks);
    }

    /** Counts the key clicks played. */
    @org.robolectric.annotation.Implements(android.media.AudioManager.class)
    public static class CountingAudioManager extends org.robolectric.shadows.ShadowAudioManager {
        static int clicks;

        @org.robolectric.annotation.Implementation
        protected void playSoundEffect(int effect, float volume) {
            clicks++;
        }
    }

    /** Touches the keys with these labels one after another, letting each take effect. */
    static void type(View root, String... labels) throws InterruptedException {
        for (String label : labels) {
            touch(key(root, label));
            settle();
        }
    }

    static void touch(View key) {
        key.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        key.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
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
