package G6;

/**
 * Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name (library code):
 * the final state of a job that failed with cause a.
 */
public class t_2 {
    public final Throwable a;
    public final boolean handled;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
