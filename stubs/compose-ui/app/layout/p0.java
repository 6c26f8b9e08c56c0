package app.layout;

/** Stand-in for androidx.compose.ui.layout under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p0 extends k1.K_2 {
}
