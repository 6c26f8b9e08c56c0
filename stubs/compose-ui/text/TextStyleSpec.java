package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextStyleSpec {
}
