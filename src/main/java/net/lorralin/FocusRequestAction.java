package net.lorralin;

/**
 * The click on the login text field (LoginScreenKt2.LoginTextField, kind 3): it moves focus to the
 * field's requester and shows the soft keyboard.
 */
public final class FocusRequestAction implements t6.a_2 {
    public final int kind;
    public final P0.y_2 focusRequester;
    public final app.coroutine.blocks.U0_2 keyboard;

    public FocusRequestAction(int kind, P0.y_2 focusRequester, app.coroutine.blocks.U0_2 keyboard) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
    }

    @Override
    public final Object b() {
        P0.y_2.requestFocus(focusRequester);
        if (keyboard != null) {
            keyboard.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
