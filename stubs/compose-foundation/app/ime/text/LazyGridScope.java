package app.ime.text;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LazyGridScope extends app.ime.text.LazyGridScopeImpl {
    public LazyGridScope() {
    }
}
