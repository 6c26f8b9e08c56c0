package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Companion under a renamed name (library code). */
public class TextForegroundCompanion {
    public static app.text.style.TextForegroundCompanion INSTANCE = new app.text.style.TextForegroundCompanion();

    /** TextForegroundStyle.from(color): a colour foreground. */
    public ColorValue from_8_81llA(long color) {
        return () -> color;
    }

    /** TextForegroundStyle.from(brush, alpha): a brush foreground. */
    public ColorValue from(app.ui.color.ColorSpace brush, float alpha) {
        Object b = brush;
        return new TextForeground(b instanceof app.ui.color.ColorBrush ? (app.ui.color.ColorBrush) b : null, alpha);
    }
}
