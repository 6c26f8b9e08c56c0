package setters;

import runtime.SnapshotMutableState;

/** A text field's change callback: writes the new text into the state (kind 9 the feedback content, kind 10 the contact). */
public final class StateSetter implements t6.c_2 {
    public final SnapshotMutableState state;
    public final int kind;

    public StateSetter(SnapshotMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
