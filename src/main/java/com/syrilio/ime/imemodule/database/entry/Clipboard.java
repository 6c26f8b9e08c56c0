package com.syrilio.ime.imemodule.database.entry;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A row of the clipboard table: a copied text, whether the user kept it (1) or not (0), and when
 * it was copied, in ms.
 */
public final class Clipboard {
    private final String content;
    private int isKeep;
    private long time;

    public Clipboard(String content, int isKeep, long time) {
        this.content = content;
        this.isKeep = isKeep;
        this.time = time;
    }

    /**
     * With defaults: bit 1 of mask gives isKeep 0, bit 2 gives the current time.
     */
    public Clipboard(String content, int isKeep, long time, int mask, DefaultConstructorMarker marker) {
        this(content, (mask & 2) != 0 ? 0 : isKeep, (mask & 4) != 0 ? System.currentTimeMillis() : time);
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

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "Clipboard(content=" + content + ", isKeep=" + isKeep + ", time=" + time + ")";
    }
}
