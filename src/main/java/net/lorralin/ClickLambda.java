package net.lorralin;

/**
 * A click action of the persona editor (one of the app's merged lambdas; kind 13 is the only one
 * built): hands the value held in the state (the draft) to onSelect, the save callback.
 */
public final class ClickLambda implements t6.a_2 {
    public final int kind;
    public final t6.c_2 onSelect;
    public final w0.b0_2 state;

    public ClickLambda(int kind, t6.c_2 onSelect, w0.b0_2 state) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
