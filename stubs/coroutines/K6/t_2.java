package K6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (library
 * code): a is the downstream collector, b the collecting context; emits hand on to a.
 */
public class t_2 implements FlowCollector {
    public final FlowCollector a;
    public final j6.h_2 b;

    public t_2(FlowCollector collector, j6.h_2 context) {
        this.a = collector;
        this.b = context;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a.emit(value, continuation);
    }
}
