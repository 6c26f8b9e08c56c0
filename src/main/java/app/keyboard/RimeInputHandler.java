package app.keyboard;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;

import theme.ThemeColors;

/**
 * The service's theme listener (not the Rime engine state of input.RimeInputHandler): on a theme
 * change it rebuilds the traditional keyboard so the keys take the new colours.
 */
public final class RimeInputHandler implements ThemeManager.Listener {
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
}
