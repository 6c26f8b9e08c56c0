package G6;

/**
 * Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name (library code): b is the
 * served key of the Job context element.
 */
public final class y_2 {
    public static final kotlin.coroutines.CoroutineContext.Key b = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
