package w0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under its
 * obfuscated name (library code): d is the restart block the composable hands over; it is kept.
 */
public class z0_2 extends runtime.RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    /** invalidate: no recomposition in the stand-in. */
    public void d() {
    }

    /** updateScope: the restart block of a Kotlin composable, kept like d. */
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
