package com.google.android.flexbox;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Stand-in for Google's flexbox-layout FlexboxLayoutManager (library code; not served): the rows
 * that wrap are laid out as a grid of eight cells a row. Keeps the members the keyboard sets: A
 * (flex direction), B (wrap) and c (justify content).
 */
public class FlexboxLayoutManager extends GridLayoutManager {
    public int a;
    public int b;
    public int c;

    public FlexboxLayoutManager(Context context) {
        super(context, 8);
    }

    /** setFlexDirection: 0 is a row (the grid's vertical rows), 1 and up a column. */
    public void A(int flexDirection) {
        if (this.a != flexDirection) {
            this.a = flexDirection;
            setOrientation(flexDirection < 2 ? VERTICAL : HORIZONTAL);
            requestLayout();
        }
    }

    /** setFlexWrap(WRAP): the cells wrap onto further rows, as the grid does. */
    public void B() {
        if (this.b != 1) {
            this.b = 1;
            requestLayout();
        }
    }
}
