package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed holder (library
 * code): every name builds a served MutableStateFlow (as J6.V_2).
 */
public final class MutableStateFlowKt {
    private MutableStateFlowKt() {
    }

    public static J6.V_2 MutableStateFlow(Object value) {
        return J6.K_2.c(value);
    }

    public static J6.V_2 mutableStateFlow(Object value) {
        return J6.K_2.c(value);
    }

    public static J6.V_2 create(Object value) {
        return J6.K_2.c(value);
    }
}
