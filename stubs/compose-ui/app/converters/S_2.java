package app.converters;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class S_2 {
    public app.converters.AnnotatedString a = null;
    public app.converters.S_2 b = null;
    public <T> T length() { return (T) null; }
}
