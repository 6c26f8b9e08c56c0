package app.text.indent;

/** Stand-in for androidx.compose.ui.text.style.TextIndent under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextIndent {
}
