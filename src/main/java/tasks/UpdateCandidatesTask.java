package tasks;

import app.ime.candidate.CandidateView;

/**
 * Posted to the main thread after Rime work (kind 2): commits text that Rime finished, if any,
 * then shows the current candidates and preedit on the keyboard view.
 */
public final class UpdateCandidatesTask implements Runnable {
    public final int kind;
    public final CandidateView view;
    public final String text;

    public UpdateCandidatesTask(int kind, CandidateView view, String text) {
        this.kind = kind;
        this.view = view;
        this.text = text;
    }

    @Override
    public void run() {
        view.renderCandidates(text);
    }
}
