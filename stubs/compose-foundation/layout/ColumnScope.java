package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface ColumnScope extends U.B {
}
