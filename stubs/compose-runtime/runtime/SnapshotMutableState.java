package runtime;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (its implementation,
 * SnapshotMutableStateImpl) under a renamed package (library code): a holder that really keeps
 * its value. It is the one state object behind every State / MutableState name of the tree.
 */
public class SnapshotMutableState implements MutableState, compose.MutableStateHolder, w0.v0_2, w0.o0_2, app.runtime.ValueState, app.runtime.ObservedValue,
        state.MutableValueState, kotlin.jvm.functions.Function0 {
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
