package app.ui.core;

/**
 * The chat demo's action that takes the highlight off the first incoming message (merged lambda;
 * kind 1 is the one built): it sets the flag state false.
 */
public final class g0_2 implements t6.a_2 {
    public final int kind;
    public final w0.b0_2 state;

    public g0_2(int kind, w0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return f6.E_2.a;
    }
}
