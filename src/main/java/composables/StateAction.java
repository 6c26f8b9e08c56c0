package composables;

/** Actions on a state, chosen by kind. Kind 11: the login panel's back press asks the panel to close (one more dismiss request). */
public final class StateAction implements t6.a_2 {
    public final w0.b0_2 state;
    public final int kind;

    public StateAction(w0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 11:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return f6.E_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}
