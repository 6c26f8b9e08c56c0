package app.keyboard;

import app.dispatch3.PrefManager;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.inputmethod.core.Rime;

import preferences.PrefEntry;
import preferences.PrefListener;

import theme.ThemeColors;

/**
 * The service's theme listener (not the Rime engine state of input.RimeInputHandler): on a theme
 * change it rebuilds the traditional keyboard so the keys take the new colours. It also listens
 * to the settings that the keyboard's views read when they are built (the number row, one-handed
 * mode and its side), rebuilding the keyboard when one changes, and hands a changed
 * simplified/traditional switch to Rime, as Launcher.applyRimeOptions does at start-up.
 */
public final class RimeInputHandler implements ThemeManager.Listener, PrefListener {
    public final KeyboardInputService service;
    public final int kind;

    public RimeInputHandler(KeyboardInputService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void onThemeChanged(ThemeColors theme) {
        KeyboardInputService service = this.service;
        if (service.mDictionary == null) {
            return;
        }
        final app.ime.candidate.CandidateView view = service.requireInputView();
        view.post(new Runnable() {
            @Override
            public void run() {
                view.reloadKeyboard(view.getContext());
            }
        });
    }

    /** Starts (onCreate) or stops (onDestroy) listening to the settings named above. */
    public void listen(boolean on) {
        PrefManager prefs = PrefManager.instance;
        PrefEntry[] entries = {prefs.keyboard.keyboardAbcNumberLineEnable, prefs.keyboard.keyboardOneHandedModEnable,
                prefs.keyboard.keyboardOneHandedMod, prefs.chinese.chineseJianFanEnable};
        for (PrefEntry entry : entries) {
            if (on) {
                entry.register(this);
            } else {
                entry.unregister(this);
            }
        }
    }

    @Override
    public void onChanged(String key, final Object value) {
        if (key.equals(PrefManager.instance.chinese.chineseJianFanEnable.key)) {
            input.RimeInputHandler.worker.post(new Runnable() {
                @Override
                public void run() {
                    Rime.setRimeOption("traditionalization", (Boolean) value);
                }
            });
            return;
        }
        onThemeChanged(ThemeManager.getActiveTheme());
    }
}
