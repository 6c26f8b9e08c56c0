package compose;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under an obfuscated or renamed name (library code). One type with A1.B, which implements it. Plain: holds what it is given, draws nothing. */
public interface OffsetMapping {
}
