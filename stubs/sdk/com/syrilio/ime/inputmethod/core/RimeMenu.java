package com.syrilio.ime.inputmethod.core;

/** Stand-in for the librime JNI menu record com.syrilio.ime.inputmethod.core.RimeMenu (outside engine). */
public class RimeMenu {
    private final int pageSize;
    private final int pageNo;
    private final boolean lastPage;
    private final int highlightedCandidateIndex;
    private final CandidateListItem[] candidates;

    public RimeMenu(int pageSize, int pageNo, boolean lastPage, int highlightedCandidateIndex, CandidateListItem[] candidates) {
        this.pageSize = pageSize;
        this.pageNo = pageNo;
        this.lastPage = lastPage;
        this.highlightedCandidateIndex = highlightedCandidateIndex;
        this.candidates = candidates;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public int getHighlightedCandidateIndex() {
        return highlightedCandidateIndex;
    }

    public int getNumCandidates() {
        return candidates.length;
    }

    public CandidateListItem[] getCandidates() {
        return candidates;
    }
}
