package J6;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name (library code):
 * c(value) = MutableStateFlow(value), built on the served implementation.
 */
public final class K_2 {
    private K_2() {
    }

    public static V_2 c(Object value) {
        return new V_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
