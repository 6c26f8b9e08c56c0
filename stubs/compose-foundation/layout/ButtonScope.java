package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface ButtonScope extends U.w0_2 {
}
