package w0;

/**
 * Stand-in for androidx.compose.runtime.Recomposer (its run loop) under its obfuscated name
 * (library code): the stand-in composer never recomposes, so running it does nothing.
 */
public class H0_2 {
    /** runRecomposeAndApplyChanges(scope, frameClock) */
    public Object c(Object scope, Object frameClock) {
        return kotlin.Unit.INSTANCE;
    }
}
