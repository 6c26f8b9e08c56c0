/*
 * Converts between sizes by one fixed factor: b multiplies by fontScale and a divides by it.
 */
package ui.unit;

import I1.a_2;

import app.dispatch.CoreUtils;

public final class LinearFontScaleConverter implements a_2 {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float a(float f) {
        // With fontScale 2, a(28) is 14 and b(14) is 28; a fontScale of 0 makes a return Infinity
        // or NaN.
        return f / this.fontScale;
    }

    @Override
    public final float b(float f) {
        return f * this.fontScale;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return (obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
        }
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public String toString() {
        return CoreUtils.appendFloatChar(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
