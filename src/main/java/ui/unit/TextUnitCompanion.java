package ui.unit;

import u6.g_2;

/**
 * Companion exposing TextUnit's static unit-type table and its unspecified packed value through
 * getters that read those static fields directly.
 */
public final class TextUnitCompanion {
    public TextUnitCompanion(g_2 defaultConstructorMarker) {
    }

    public static void getUnspecified_XSAIIZE$annotations() {
    }

    public final TextUnitType[] getTextUnitTypes$ui_unit() {
        TextUnitType[] textUnitTypeArr;
        textUnitTypeArr = TextUnit.TextUnitTypes;
        return textUnitTypeArr;
    }

    public final long getUnspecified_XSAIIZE() {
        long j;
        j = TextUnit.unspecified;
        return j;
    }
}
