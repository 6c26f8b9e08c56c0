package app.graphics;

/** Stand-in for androidx.compose.ui.draw.PainterNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PainterNode {
}
