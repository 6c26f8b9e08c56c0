package com.syrilio.ime.imemodule.database.entry;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A row of the skbfun table: a keyboard function (e.g. "ClipBoard", "Settings"), whether it is
 * kept on the toolbar (1) or listed in the function grid (0), and its position there.
 */
public final class SkbFun {
    private final String name;
    private int isKeep;
    private int position;

    public SkbFun(String name, int isKeep, int position) {
        this.name = name;
        this.isKeep = isKeep;
        this.position = position;
    }

    /** With defaults: bit 2 of mask gives position 0. */
    public SkbFun(String name, int isKeep, int position, int mask, DefaultConstructorMarker marker) {
        this(name, isKeep, (mask & 4) != 0 ? 0 : position);
    }

    public String getName() {
        return name;
    }

    public int isKeep() {
        return isKeep;
    }

    public void setKeep(int isKeep) {
        this.isKeep = isKeep;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "SkbFun(name=" + name + ", isKeep=" + isKeep + ", position=" + position + ")";
    }
}
