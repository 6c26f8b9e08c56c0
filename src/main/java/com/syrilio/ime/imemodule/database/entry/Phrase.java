package com.syrilio.ime.imemodule.database.entry;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A row of the phrase table: a common phrase, whether it is kept on top (1) or not (0), its codes
 * on the T9, QWERTY and lx17 keyboards, and when it was added, in ms.
 */
public final class Phrase {
    private final String content;
    private int isKeep;
    private final String t9;
    private final String qwerty;
    private final String lx17;
    private long time;

    public Phrase(String content, int isKeep, String t9, String qwerty, String lx17, long time) {
        this.content = content;
        this.isKeep = isKeep;
        this.t9 = t9;
        this.qwerty = qwerty;
        this.lx17 = lx17;
        this.time = time;
    }

    /**
     * With defaults: bit 1 of mask gives isKeep 0, bit 5 gives the current time.
     */
    public Phrase(String content, int isKeep, String t9, String qwerty, String lx17, long time, int mask, DefaultConstructorMarker marker) {
        this(content, (mask & 2) != 0 ? 0 : isKeep, t9, qwerty, lx17, (mask & 32) != 0 ? System.currentTimeMillis() : time);
    }

    public String getContent() {
        return content;
    }

    public int isKeep() {
        return isKeep;
    }

    public void setKeep(int isKeep) {
        this.isKeep = isKeep;
    }

    public String getT9() {
        return t9;
    }

    public String getQwerty() {
        return qwerty;
    }

    public String getLx17() {
        return lx17;
    }

    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "Phrase(content=" + content + ", isKeep=" + isKeep + ", t9=" + t9 + ", qwerty=" + qwerty
                + ", lx17=" + lx17 + ", time=" + time + ")";
    }
}
