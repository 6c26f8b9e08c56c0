package J6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a kotlinx.coroutines.flow operator flow over an upstream flow under its obfuscated
 * name (library code); collecting it collects the served upstream flow.
 */
public class E_2 implements f_2 {
    public final Flow a;

    public E_2(Flow upstream) {
        this.a = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
