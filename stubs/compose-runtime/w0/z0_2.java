package w0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under its
 * obfuscated name (library code): d is the restart block the composable hands over; it is kept.
 */
public class z0_2 extends runtime.RecomposeScope {
    public Object d;

    /** invalidate: no recomposition in the stand-in. */
    public void d() {
    }
}
