package decorator;

import android.view.View;

import candidates.CandidatesBarState;

import java.util.List;

/**
 * The host's hook on the candidates bar, registered in LovkeyImeApi by the service. It keeps the
 * service's CandidatesBarState in step with the bar shown, so the host can read the bar and its
 * texts.
 */
public class CandidatesBarDecorator {
    public final CandidatesBarState state;

    public CandidatesBarDecorator(CandidatesBarState state) {
        this.state = state;
    }

    /** Called each time the bar shows new candidates. */
    public void decorate(View bar, List<String> texts) {
        if (state.currentView != bar) {
            state.currentView = bar;
        }
    }
}
