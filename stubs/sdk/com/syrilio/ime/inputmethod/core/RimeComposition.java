package com.syrilio.ime.inputmethod.core;

/** Stand-in for the librime JNI composition record com.syrilio.ime.inputmethod.core.RimeComposition (outside engine). */
public class RimeComposition {
    private final String preedit;
    private final int cursorPos;

    public RimeComposition(String preedit, int cursorPos) {
        this.preedit = preedit;
        this.cursorPos = cursorPos;
    }

    public String getPreedit() {
        return preedit;
    }

    public int getCursorPos() {
        return cursorPos;
    }

    public int getLength() {
        return preedit == null ? 0 : preedit.length();
    }
}
