package G6;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.Job under its obfuscated name (library code). It is the real Job
 * interface with the obfuscated member names the callers use: d = isActive, h = cancel,
 * l0 = invokeOnCompletion.
 */
public interface j0_2 extends Job {
    default boolean d() {
        return isActive();
    }

    default void h(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle l0(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
