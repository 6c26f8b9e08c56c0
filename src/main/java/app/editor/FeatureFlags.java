package app.editor;

import android.graphics.Paint;
import android.view.inputmethod.EditorInfo;

import app.layout.KeyboardLayoutProvider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Process-wide IME state. Set at start-up by Launcher.runDataInit: the paint for measuring key
 * labels, the layout helpers of the two sides and the scope of the start-up coroutines. Set by
 * KeyboardInputService.onStartInput for each editor: the editor, the emoji metadata version and
 * replace-all flag it asks for, and whether it is WeChat's chat box. enabled picks the alternative
 * fallback page of the recent-symbols grid; nothing sets it.
 */
public final class FeatureFlags {
    public static Paint paint;
    public static KeyboardLayoutProvider helperLeft;
    public static KeyboardLayoutProvider helperRight;
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    public static EditorInfo editorInfo;
    public static int emojiMetadataVersion;
    public static boolean emojiReplaceAll;
    public static boolean chatEditor;
    public static boolean enabled;

    private FeatureFlags() {
    }
}
