/*
 * Holds one keyboard theme's colours as ARGB ints, fixed in the constructor and read through
 * getters. LIGHT and DARK are shared instances built when the class loads; name is the only public
 * field.
 */
package theme;

/** The colours of a keyboard theme. LIGHT and DARK are the two built-in themes. */
public final class ThemeColors {
    /**
     * Arguments follow constructor order: name, darkMode, then key background, key text and accent
     * colours, so reordering the parameters silently swaps colours in both themes.
     */
    public static final ThemeColors LIGHT = new ThemeColors("light", false, 0xFFFFFFFF, 0xFF1F1F1F, 0xFF3478F6);
    public static final ThemeColors DARK = new ThemeColors("dark", true, 0xFF3A3A3C, 0xFFEDEDED, 0xFF5A9CFF);

    public final String name;
    private final boolean darkMode;
    private final int keyBackgroundColor;
    private final int keyTextColor;
    private final int accentColor;

    public ThemeColors(String name, boolean darkMode, int keyBackgroundColor, int keyTextColor, int accentColor) {
        this.name = name;
        this.darkMode = darkMode;
        this.keyBackgroundColor = keyBackgroundColor;
        this.keyTextColor = keyTextColor;
        this.accentColor = accentColor;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public int getKeyBackgroundColor() {
        return keyBackgroundColor;
    }

    public int getKeyTextColor() {
        return keyTextColor;
    }

    public int getAccentColor() {
        return accentColor;
    }
}
