package w0;

/** Stand-in for the FlowCollector of produceState / collectAsState under its obfuscated name (library code): every emitted value becomes the state's value. */
public class l1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final b0_2 state;
    private final int kind;

    public l1_2(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
