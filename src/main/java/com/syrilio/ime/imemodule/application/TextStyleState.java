package com.syrilio.ime.imemodule.application;

/**
 * The fancy text style that CommonUtils.applyScriptStyle applies. The order of the styles is the
 * order of its cases: SCRIPT swaps letters through textstyle.StyleCharMap, the next seven join the
 * characters with a decoration, NONE leaves the text as it is.
 */
public final class TextStyleState {
    public static Style currentStyle = Style.NONE;

    private TextStyleState() {
    }

    public enum Style {
        SCRIPT,
        SPARKLE,
        HALO,
        DOTS,
        RINGS,
        KEYCAP,
        LIGHT_RINGS,
        UNDERLINE,
        NONE
    }
}
