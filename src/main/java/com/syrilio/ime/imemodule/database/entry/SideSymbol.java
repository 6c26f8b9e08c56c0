package com.syrilio.ime.imemodule.database.entry;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A row of the side_symbol table: a key shown in the side column of a keyboard, the text it
 * types, and the keyboard it belongs to ("pinyin" or "number").
 */
public final class SideSymbol {
    private String symbolKey;
    private String symbolValue;
    private String type;

    public SideSymbol(String symbolKey, String symbolValue, String type) {
        this.symbolKey = symbolKey;
        this.symbolValue = symbolValue;
        this.type = type;
    }

    /** With defaults: bit 2 of mask gives the type "pinyin". */
    public SideSymbol(String symbolKey, String symbolValue, String type, int mask, DefaultConstructorMarker marker) {
        this(symbolKey, symbolValue, (mask & 4) != 0 ? "pinyin" : type);
    }

    public String getSymbolKey() {
        return symbolKey;
    }

    public void setSymbolKey(String symbolKey) {
        this.symbolKey = symbolKey;
    }

    public String getSymbolValue() {
        return symbolValue;
    }

    public void setSymbolValue(String symbolValue) {
        this.symbolValue = symbolValue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "SideSymbol(symbolKey=" + symbolKey + ", symbolValue=" + symbolValue + ", type=" + type + ")";
    }
}
