/*
 * Holds one constant, defaultSize, set to 30 when the class loads.
 */
package app.keyboard.ui;

public abstract class SizeDefaults {
    public static final float defaultSize;

    static {
        H1.g_2 unitCompanion = H1.h_2.b;
        defaultSize = 30;
    }
}
