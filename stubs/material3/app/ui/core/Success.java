package app.ui.core;

/** Stand-in for a modifier block of material3's ModalBottomSheet content that reads the sheet state (the draggable anchors) under a renamed package (library code). Plain: nothing is laid out. */
public class Success implements app.functions.Callback {
    public final DrawerState state;
    public final int kind;

    public Success(DrawerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
