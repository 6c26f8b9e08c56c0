package state;

/**
 * Stand-in under a renamed package (library code, a guess from its name and use): a callback that
 * writes the value it is given into a MutableState; the int is the R8 lambda kind.
 */
public class ValueSetter implements t6.c_2 {
    private final runtime.StateHolder state;
    private final int kind;

    public ValueSetter(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof runtime.MutableState) {
            ((runtime.MutableState) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
