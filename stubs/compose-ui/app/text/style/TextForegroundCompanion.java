package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextForegroundCompanion {
    public static app.text.style.TextForegroundCompanion INSTANCE = new app.text.style.TextForegroundCompanion();
    public <T> T from_8_81llA(long p0) { return (T) null; }
    public <T> T from(app.ui.color.ColorSpace p0, float p1) { return (T) null; }
}
