package app.converters;

/** Stand-in for androidx.compose.ui.text under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class U_2 {
    public app.converters.SpanStyle a = null;
    public app.converters.SpanStyle b = null;
    public app.converters.SpanStyle c = null;
    public app.converters.SpanStyle d = null;
}
