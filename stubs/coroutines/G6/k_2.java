package G6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (library
 * code): the served implementation itself, with the obfuscated member names the callers use
 * (s = initCancellability, u = invokeOnCancellation, r = getResult).
 */
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl implements j_2 {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }
}
