package app.material;

import java.util.Map;
import java.util.WeakHashMap;

import com.google.android.material.button.MaterialButton;

/**
 * Stand-in for the width-increase accessors of Material's MaterialButton (library code: the
 * synthetic b/c of getDisplayedWidthIncrease/setDisplayedWidthIncrease, which the served Material
 * 1.12 lacks). Keeps each button's displayed width increase and lays the button out again.
 */
public final class MaterialButtonAccess {
    private static final Map<MaterialButton, Float> widthIncrease = new WeakHashMap<>();

    private MaterialButtonAccess() {
    }

    public static float b(MaterialButton button) {
        Float value = widthIncrease.get(button);
        return value != null ? value : 0.0F;
    }

    public static void c(MaterialButton button, float value) {
        if (b(button) != value) {
            widthIncrease.put(button, value);
            button.requestLayout();
        }
    }
}
