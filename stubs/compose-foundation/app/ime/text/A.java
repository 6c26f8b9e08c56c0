package app.ime.text;

/** Stand-in for the scroll block of androidx.compose.foundation.lazy.grid.LazyGridState.scrollToItem under a renamed package (library code): run in the state's scroll scope, it moves the first visible item to the index with offset 0. */
public class A implements kotlin.jvm.functions.Function2 {
    public final C_2 state;
    public final int index;

    public A(C_2 state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.d = new W.ScrollPosition(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
