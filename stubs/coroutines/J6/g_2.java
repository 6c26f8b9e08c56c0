package J6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (library code): the
 * real FlowCollector interface, whose emit is g.
 */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object g(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, continuation);
    }
}
