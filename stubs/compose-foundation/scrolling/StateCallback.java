package scrolling;

/**
 * Stand-in for an R8-merged compose foundation lambda under a renamed package (library code); kind
 * 6 is the onGloballyPositioned callback of the text context-menu box: it stores the coordinates it
 * is given in the state.
 */
public final class StateCallback implements functions.Func1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
