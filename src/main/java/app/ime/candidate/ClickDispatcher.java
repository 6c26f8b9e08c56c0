/*
 * Forwards a click to CandidateView.handleClick, and throws when the clicked view is null.
 */
package app.ime.candidate;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ClickDispatcher implements View.OnClickListener {

    public final CandidateView candidateView;

    public final int mode;

    public ClickDispatcher(CandidateView candidateView, int mode) {
        this.mode = mode;
        this.candidateView = candidateView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both branches do the same thing, so mode has no effect on the behavior here.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNull(view);
                this.candidateView.handleClick(view);
                break;
            default:
                Intrinsics.checkNotNull(view);
                this.candidateView.handleClick(view);
                break;
        }
    }
}
