package G6;

/**
 * The focus effect of the login text field (LoginScreenKt2.LoginTextField, kind 8), keyed on the
 * field's focused state: once the field has focus it shows the soft keyboard, as the field's focus
 * listener (LoginLambdaDispatcher kind 2) does.
 */
public final class FocusStateEffect extends l6.i_2 implements t6.e_2 {
    public final app.coroutine.blocks.U0_2 keyboard;
    public final w0.n1 focusedState;
    public final int kind;

    public FocusStateEffect(app.coroutine.blocks.U0_2 keyboard, w0.n1 focusedState, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final j6.c_2 create(Object obj, j6.c_2 continuation) {
        return new FocusStateEffect(keyboard, focusedState, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusStateEffect) create(scope, (j6.c_2) continuation)).invokeSuspend(f6.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e3.o_2.R(result);
        if (((Boolean) focusedState.getValue()).booleanValue() && keyboard != null) {
            keyboard.b();
        }
        return f6.E_2.a;
    }
}
