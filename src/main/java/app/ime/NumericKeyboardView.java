package app.ime;

import android.content.Context;

import app.ime.candidate.CandidateView;

/**
 * The key panel of one keyboard mode built from its layout rows: 0x1000 pinyin QWERTY, 0x4000
 * English QWERTY, 0x8000 text edit, and the other modes KeyboardLayoutBuilder knows.
 */
public class NumericKeyboardView extends ShiftableKeyboardView {
    public NumericKeyboardView(Context context, CandidateView candidateView, int mode) {
        super(context, candidateView, mode);
    }
}
