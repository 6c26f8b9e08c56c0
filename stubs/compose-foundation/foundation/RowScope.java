package foundation;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RowScope {
    public RowScope() {
    }
}
