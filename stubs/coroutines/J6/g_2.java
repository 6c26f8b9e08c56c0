package J6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (library code): the
 * real FlowCollector interface, whose emit is g. Implementations override g with either
 * continuation type (the real one or the j6.c_2 stand-in); each form hands on to the other.
 */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object g(Object value, Continuation continuation) {
        if (continuation instanceof j6.c_2) {
            return g(value, (j6.c_2) continuation);
        }
        final Continuation real = continuation;
        return g(value, new j6.c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }

    default Object g(Object value, j6.c_2 continuation) {
        return g(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, continuation);
    }
}
