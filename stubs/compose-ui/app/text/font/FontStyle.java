package app.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under an obfuscated or renamed name (library code). One type with z1.l_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface FontStyle {
}
