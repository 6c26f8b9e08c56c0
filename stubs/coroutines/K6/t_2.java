package K6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (library
 * code): a is the downstream collector, b the collecting context; emits hand on to a.
 */
public class t_2 implements FlowCollector {
    public final FlowCollector a;
    public final CoroutineContext b;

    public t_2(FlowCollector collector, CoroutineContext context) {
        this.a = collector;
        this.b = context;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a.emit(value, continuation);
    }
}
