package app.layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class n_2 {
}
