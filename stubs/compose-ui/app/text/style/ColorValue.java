package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ColorValue implements app.text.style.TextForeground {
    public <T> T getColor() { return (T) null; }
}
