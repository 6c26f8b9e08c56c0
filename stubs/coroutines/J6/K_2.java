package J6;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name (library code):
 * c(value) = MutableStateFlow(value), built on the served implementation.
 */
public final class K_2 {
    private K_2() {
    }

    /** first(flow, predicate): the first value of the flow that the suspending predicate accepts. */
    public static Object k(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** update(state, function): sets the state to what the function makes of its value, on the served implementation. */
    public static void g(kotlinx.coroutines.flow.MutableStateFlow state, kotlin.jvm.functions.Function1 function) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, function.invoke(value)));
    }

    public static V_2 c(Object value) {
        return new V_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
