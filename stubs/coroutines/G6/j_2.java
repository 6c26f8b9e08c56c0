package G6;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name (library code):
 * the real CancellableContinuation interface.
 */
public interface j_2 extends kotlinx.coroutines.CancellableContinuation {
}
