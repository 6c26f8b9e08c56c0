package runtime;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (its implementation,
 * SnapshotMutableStateImpl) under a renamed package (library code): it keeps its value in a real
 * androidx.compose.runtime mutableStateOf, so a read in a Kotlin host's composition subscribes the
 * host and a write recomposes it. It is the one state object behind every State / MutableState
 * name of the tree, and the real MutableState too, as which Kotlin code takes a state that Java made.
 */
public class SnapshotMutableState implements MutableState, compose.MutableStateHolder, w0.v0_2, w0.o0_2, app.runtime.ValueState, app.runtime.ObservedValue,
        state.MutableValueState, kotlin.jvm.functions.Function0, androidx.compose.runtime.MutableState<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotMutableState(Object value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (androidx.compose.runtime.snapshots.Snapshot.Companion.isInSnapshot()) {
            state.setValue(value);
        } else {
            // Outside a composition: written in a snapshot applied at once, so the compositions
            // that read it are told now, as GlobalSnapshotManager would tell them on the next frame.
            androidx.compose.runtime.snapshots.Snapshot.Companion.withMutableSnapshot(() -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public Object currentValue() {
        return getValue();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A State read as a () -> T. */
    @Override
    public Object invoke() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
