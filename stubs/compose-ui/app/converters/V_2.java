package app.converters;

/** Stand-in for androidx.compose.ui.text.TextRange.Companion under an obfuscated or renamed name (library code). One type with app.converters.TextRangeCompanion, which implements it. Plain: holds what it is given, draws nothing. */
public interface V_2 {
}
