package app.payment.coroutine;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under a renamed package (library code):
 * the real interface (as G6.j_2); resume(value) resumes it with the value.
 */
public interface ContinuationSink extends G6.j_2 {
    default void resume(Object value) {
        resumeWith(value);
    }
}
