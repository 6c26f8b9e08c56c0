package A1;

/** Stand-in for androidx.compose.ui.text.input.EditCommand under an obfuscated or renamed name (library code). One type with A1.a_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface g_2 {
}
