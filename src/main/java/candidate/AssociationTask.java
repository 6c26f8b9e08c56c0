package candidate;

import app.ime.candidate.CandidateTask2;
import app.ime.candidate.CandidateView;

import tasks.UpdateCandidatesTask;

/**
 * Runs on the Rime worker after a commit (kind 0): builds the predictions for the text before the
 * cursor (CandidateTask2 kind 0: learned bigrams, Rime associations, punctuation) and lets the
 * keyboard view show them.
 */
public final class AssociationTask implements Runnable {
    public final String text;
    public final int kind;

    public AssociationTask(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        new CandidateTask2(text, 0).run();
        CandidateView view = CandidateView.current;
        if (view != null) {
            view.post(new UpdateCandidatesTask(2, view, ""));
        }
    }
}
