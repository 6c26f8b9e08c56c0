package app.converters;

/** Stand-in for androidx.compose.ui.text.PlatformTextStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PlatformStyle {
    public static app.converters.PlatformStyle Companion = new app.converters.PlatformStyle();
    /** The default platform style (plain: it holds nothing). */
    public <T> T getDefault() { return (T) new app.converters.PlatformStyle(); }
}
