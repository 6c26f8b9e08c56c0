package compose;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed package (library code):
 * the restart block of a composable is stored and kept (the stand-in composer never recomposes).
 */
public class RecomposeScope {
    public Object block;
}
