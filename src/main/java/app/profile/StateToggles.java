package app.profile;

import runtime.SnapshotMutableState;

/** Opens or closes a menu held in state: kind 24 sets it to true (open), kind 25 to false (dismiss). */
public final class StateToggles implements t6.a_2 {
    public final SnapshotMutableState state;
    public final int kind;

    public StateToggles(SnapshotMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The name t6.a_2 calls. */
    public final Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 24 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
