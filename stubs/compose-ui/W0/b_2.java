package W0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
}
