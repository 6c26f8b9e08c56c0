package R0;

/** Stand-in for androidx.compose.ui.graphics.Canvas under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class u_2 {
}
