package app.ime.text;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LazyGridScope extends app.ime.text.LazyGridScopeImpl {
    public LazyGridScope() {
    }
    public static java.lang.Object item(app.ime.text.LazyGridScope p0, java.lang.String p1, composition.ComposeLambda p2) {
        p0.intervals.add(new Object[] {1, p2});
        return null;
    }
}
