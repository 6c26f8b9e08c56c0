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
 * (InputMethodService.doStartInput).
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTypingTest {
    @Test
    public void typedPinyinIsCommittedThroughTheCandidates() throws Exception {
        InputMethodService service = Robolectric.buildService(LovkeyImeService.class).create().get();
        InputViewWrapper view = (InputViewWrapper) service.onCreateInputView();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        host.setContentView(view);
        EditorInfo editor = new EditorInfo();
        editor.inputType = InputType.TYPE_CLASS_TEXT;
        BaseInputConnection connection = new BaseInputConnection(new EditText(RuntimeEnvironment.getApplication()), true);
        Method startInput = InputMethodService.class.getDeclaredMethod("doStartInput", InputConnection.class, EditorInfo.class, boolean.class);
        startInput.setAccessible(true);
        startInput.invoke(service, connection, editor, false);
        service.onStartInputView(editor, false);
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

    /** Lets the engine's worker thread run, then the main looper's posts. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
