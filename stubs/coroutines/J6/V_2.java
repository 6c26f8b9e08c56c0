package J6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (library code).
 * It holds a served MutableStateFlow and hands every operation on to it; i = compareAndSet,
 * k = compareAndSet that accepts a null expectation as "any value".
 */
public class V_2 implements MutableStateFlow, T_2, state.MutableLoginState {
    public final MutableStateFlow flow;

    public V_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /**
     * A null expectation sets the value whatever it is and returns true, unlike
     * MutableStateFlow.compareAndSet, which with null succeeds only while the current value is
     * null.
     */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
