package clipboard;

import app.dispatch3.PrefManager;
import app.ime.candidate.CandidateView;
import app.keyboard.CandidateState;
import app.keyboard.KeyboardInputService;

import preferences.PrefListener;

/**
 * Listens to the last-copied-text preference (kind 1, registered by the service): while the
 * keyboard is shown and nothing is being typed, a newly copied text is offered at once as a
 * candidate, and its time is reset so onStartInputView does not offer it again.
 */
public final class ClipboardCallback implements PrefListener {
    public final int kind;
    public final Object target;

    public ClipboardCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(String key, Object value) {
        if (kind != 1 || !(target instanceof KeyboardInputService)) {
            return;
        }
        KeyboardInputService service = (KeyboardInputService) target;
        PrefManager prefs = PrefManager.instance;
        if (service.mDictionary == null || prefs == null || !service.isInputViewShown()
                || !prefs.clipboard.clipboardSuggestion.get() || !CandidateState.isIdle()) {
            return;
        }
        final String text = value instanceof String ? (String) value : prefs.dictionary.listenerRegistry.getString();
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        final CandidateView view = service.requireInputView();
        view.post(new Runnable() {
            @Override
            public void run() {
                view.showCandidates(new String[]{text});
            }
        });
        prefs.dictionary.clipTime.putLong(0L);
    }
}
