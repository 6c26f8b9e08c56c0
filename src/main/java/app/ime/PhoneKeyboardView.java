package app.ime;

import android.content.Context;

import app.ime.candidate.CandidateView;

/** The phone pad: the number pad rows (digits, '.', '@'). */
public class PhoneKeyboardView extends ShiftableKeyboardView {
    public PhoneKeyboardView(Context context, CandidateView candidateView) {
        super(context, candidateView, 0x5000);
    }
}
