package J6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a kotlinx.coroutines.flow StateFlow implementation under its obfuscated name (library
 * code); k collects a flow into a collector through the served flow machinery.
 */
public interface J_2 extends T_2 {
    static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
