package O;

/**
 * The pointer input of a selection handle (kind 7): it follows drags of the handle through the
 * given observer. The UI engine here delivers no pointer events, so it ends at once.
 */
public final class l_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object observer;

    public l_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke(e1.B scope, j6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
