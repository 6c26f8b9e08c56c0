package app.converters;

/** Stand-in for androidx.compose.ui.text.TextRange.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextRangeCompanion implements app.converters.V_2 {
    public <T> T getZero_d9O1mEE() { return (T) null; }
}
