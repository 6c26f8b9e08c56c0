package app.ui.nested;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface NestedScrollConnection {
}
