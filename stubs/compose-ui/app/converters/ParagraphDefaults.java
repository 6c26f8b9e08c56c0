package app.converters;

/** Stand-in for androidx.compose.ui.text under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ParagraphDefaults {
    public static int unspecified = 0;
}
