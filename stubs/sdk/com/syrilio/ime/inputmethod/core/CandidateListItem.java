/*
 * One candidate's text and comment; toString gives the text alone.
 */
package com.syrilio.ime.inputmethod.core;

/** Stand-in for the librime JNI candidate item com.syrilio.ime.inputmethod.core.CandidateListItem (outside engine). */
public class CandidateListItem {
    private String comment;
    private String text;

    public CandidateListItem(String comment, String text) {
        this.comment = comment;
        this.text = text;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
