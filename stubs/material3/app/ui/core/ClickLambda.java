package app.ui.core;

/** Stand-in for the drag handle's click action of material3's ModalBottomSheet (sheet state, dismiss action, scope) under a renamed package (library code). Plain: nothing is drawn, so there is no sheet to move. */
public class ClickLambda implements app.functions.Action {
    public final DrawerState state;
    public final app.functions.Action onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ClickLambda(DrawerState state, app.functions.Action onDismiss, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
