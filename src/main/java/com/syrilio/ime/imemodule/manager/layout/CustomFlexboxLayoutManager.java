package com.syrilio.ime.imemodule.manager.layout;

import android.content.Context;

import com.google.android.flexbox.FlexboxLayoutManager;

/** The flex layout of a symbol page (SymbolCategoryAdapter): the symbols in rows that wrap. */
public class CustomFlexboxLayoutManager extends FlexboxLayoutManager {
    public CustomFlexboxLayoutManager(Context context) {
        super(context);
    }
}
