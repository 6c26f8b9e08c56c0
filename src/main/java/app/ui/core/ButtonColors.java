/*
 * Holds six packed colour values for a button and gives them value semantics. equals compares
 * every field with Color.valuesEqual, and hashCode folds the same six fields, so two instances
 * that compare equal also hash alike.
 */
package app.ui.core;

import graphics.Color;
import graphics.ColorPalette;
import app.ui.color.TextUtils2;
import app.lang.HashCompanion;
import app.lang.HashHelper;

public final class ButtonColors {
    /**
     * Each colour is a raw long, not an object, so equality and hashing go through Color and Long
     * helpers rather than reference comparison.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long focusedColor;
    public final long pressedColor;

    public ButtonColors(long j, long j2, long j3, long j4, long j5, long j6) {
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
        this.focusedColor = j5;
        this.pressedColor = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;

        long otherContainerColor = buttonColors.containerColor;
        // Colours are compared in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!Color.valuesEqual(this.containerColor, otherContainerColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.contentColor, buttonColors.contentColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.borderColor, buttonColors.borderColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.disabledColor, buttonColors.disabledColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.focusedColor, buttonColors.focusedColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.pressedColor, buttonColors.pressedColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorPalette colorPalette = Color.Companion;
        HashHelper hashHelper = HashCompanion.Companion;
        // Starts from the container colour's hash times 31, then threads content, border, disabled
        // and focused through hashStep with 31 each time, and finally adds the pressed colour's
        // hash. Any field added to equals must also be added here.
        return Long.hashCode(this.pressedColor) +
                TextUtils2.hashStep(TextUtils2.hashStep(TextUtils2.hashStep(TextUtils2.hashStep(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.borderColor), 31, this.disabledColor), 31, this.focusedColor);
    }
}
