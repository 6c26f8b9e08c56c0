package k0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under an obfuscated or renamed name (library code). One type with P0.y_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface e_2 {
}
