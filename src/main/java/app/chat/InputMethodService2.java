package app.chat;

/**
 * Composes PrivacyScreens.ShowOptionalMessages again with the same arguments (kind 0 after the
 * messages were shown, kind 1 when both were blank; both do the same).
 */
public final class InputMethodService2 implements t6.e_2 {
    public final String first;
    public final String second;
    public final t6.a_2 action;
    public final t6.a_2 action2;
    public final K0.w_2 modifier;
    public final int changed;
    public final int kind;

    public InputMethodService2(String first, String second, t6.a_2 action, t6.a_2 action2, K0.w_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.action2 = action2;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PrivacyScreens.ShowOptionalMessages(this.first, this.second, this.action, this.action2, this.modifier, (w0.n_2) composer,
                w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
