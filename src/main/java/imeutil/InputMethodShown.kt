package imeutil

import app.ime.candidate.CandidateView

/** True while the docked traditional keyboard is shown; it then draws its own band over the nav bar. */
val CandidateView.isInputMethodShown: Boolean
    get() = inputMethodShown()
