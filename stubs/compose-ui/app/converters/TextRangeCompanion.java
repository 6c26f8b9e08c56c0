package app.converters;

/** Stand-in for androidx.compose.ui.text.TextRange.Companion under a renamed name (library code). */
public class TextRangeCompanion implements app.converters.V_2 {
    /** TextRange.Zero. */
    public long getZero_d9O1mEE() { return 0L; }
}
