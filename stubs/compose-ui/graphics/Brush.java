package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Brush extends graphics.SolidBrush {
}
