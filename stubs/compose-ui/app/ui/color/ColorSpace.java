package app.ui.color;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ColorSpace {
}
