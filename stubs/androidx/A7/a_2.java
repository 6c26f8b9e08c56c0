package A7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a merged suspend lambda of Room's uninterruptible blocking run under an obfuscated
 * name (library code): kind 8 awaits the deferred it holds (the only kind the code builds).
 */
public final class a_2 implements t6.e_2 {
    private final G6.m0_2 deferred;
    private final int kind;

    public a_2(G6.m0_2 deferred, Continuation continuation, int kind) {
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlinx.coroutines.Deferred) deferred.job).await((Continuation) continuation);
    }
}
