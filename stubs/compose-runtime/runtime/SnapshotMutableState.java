package runtime;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (its implementation,
 * SnapshotMutableStateImpl) under a renamed package (library code): a holder that really keeps
 * its value. It is the one state object behind every State / MutableState name of the tree, and
 * the real MutableState too, as which Kotlin code takes a state that Java made.
 */
public class SnapshotMutableState implements MutableState, compose.MutableStateHolder, w0.v0_2, w0.o0_2, app.runtime.ValueState, app.runtime.ObservedValue,
        state.MutableValueState, kotlin.jvm.functions.Function0, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object currentValue() {
        return value;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            value = v;
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A State read as a () -> T. */
    @Override
    public Object invoke() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
