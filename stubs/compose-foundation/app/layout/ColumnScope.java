package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ColumnScope implements U.B {
    public ColumnScope() {
    }
}
