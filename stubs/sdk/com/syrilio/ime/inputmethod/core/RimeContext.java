package com.syrilio.ime.inputmethod.core;

/** Stand-in for the librime JNI context record com.syrilio.ime.inputmethod.core.RimeContext (outside engine). */
public class RimeContext {
    private final RimeComposition composition;
    private final RimeMenu menu;
    private final CandidateListItem[] candidates;

    public RimeContext(RimeComposition composition, RimeMenu menu, CandidateListItem[] candidates) {
        this.composition = composition;
        this.menu = menu;
        this.candidates = candidates;
    }

    public RimeComposition getComposition() {
        return composition;
    }

    public RimeMenu getMenu() {
        return menu;
    }

    /** The candidates this context was read with (see Rime.getRimeContext). */
    public CandidateListItem[] getCandidates() {
        return candidates;
    }
}
