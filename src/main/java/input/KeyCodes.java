package input;

import app.dispatch3.PrefManager;
import app.ime.candidate.CandidateView;
import app.keyboard2.KeyModel;

/**
 * The keyboard mode of the current editor (also reached as editor.KeyCodes, app.keys.KeyCodes,
 * app.keycodes.KeyCodes and keycodes.KeyCodes). A mode packs the keyboard in bits 8..15
 * (0x1000 pinyin QWERTY, 0x2000 T9, 0x4000 English, 0x5000 number, 0x6000 17-key, 0x7000 stroke,
 * 0x8000 text edit), the sub-mode in bits 4..7 (0x10 Chinese with association, 0x20 e-mail or
 * password) and flags in bits 0..3. inputType, flags, CLIPBOARD_TYPE and PHRASE_TYPE are the
 * same mode as the callers name it: the keyboard to return to when a panel closes.
 */
public final class KeyCodes {
    public static int mode;
    public static int inputType;
    public static int flags;
    public static int CLIPBOARD_TYPE;
    public static int PHRASE_TYPE;

    /** What the enter key shows: 0 enter, 1 search, 2 send, 3 next, 4 done. */
    public static final EnterAction enterAction = new EnterAction();

    public static final class EnterAction {
        public int type;
    }

    private KeyCodes() {
    }

    /** Sets the current mode; every name for it follows. */
    public static void setMode(int newMode) {
        mode = newMode;
        inputType = newMode;
        flags = newMode;
        CLIPBOARD_TYPE = newMode;
        PHRASE_TYPE = newMode;
    }

    public static void applyMode(int newMode) {
        setMode(newMode);
    }

    /** The mode of the chosen schema: rime_ice 0x1011, t9 0x2011, stroke 0x7011. */
    public static int defaultMode() {
        String schema = "rime_ice";
        PrefManager prefs = PrefManager.instance;
        if (prefs != null) {
            schema = prefs.dictionary.schemaId.get();
        }
        if ("t9".equals(schema)) {
            return 0x2011;
        }
        if ("stroke".equals(schema)) {
            return 0x7011;
        }
        return 0x1011;
    }

    /** Sends a function key code (e.g. -2 from the toolbar) to the keyboard as if typed. */
    public static void sendKeyCode(int code) {
        CandidateView view = CandidateView.current;
        if (view != null) {
            view.sendKey(new KeyModel(null, code, 14, null));
        }
    }
}
