package app.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FontSynthesis {
}
