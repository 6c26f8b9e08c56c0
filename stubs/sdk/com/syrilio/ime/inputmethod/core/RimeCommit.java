package com.syrilio.ime.inputmethod.core;

/** Stand-in for the librime JNI commit record com.syrilio.ime.inputmethod.core.RimeCommit (outside engine). */
public class RimeCommit {
    private final String commitText;

    public RimeCommit(String commitText) {
        this.commitText = commitText;
    }

    public String getCommitText() {
        return commitText;
    }
}
