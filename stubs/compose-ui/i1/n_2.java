package i1;

/** Stand-in for androidx.compose.ui.layout.ContentScale under an obfuscated or renamed name (library code). One type with app.layout.n_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface n_2 {
}
