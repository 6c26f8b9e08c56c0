package A4;

/**
 * Restart blocks of the home tab's one-action sections, composed again with their action and the
 * changed flags with bit 0 set: kind 21 is KeyboardScreens.InputMethodSwitchSection, kind 22
 * KeyboardScreens.BrandedInputMethodBanner.
 */
public final class a_2 implements t6.e_2 {
    public final int changed;
    public final int kind;
    public final t6.a_2 onClick;

    public a_2(int changed, int kind, t6.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = w0.h_2.F(this.changed | 1);
        if (this.kind == 21) {
            app.ui.nav.KeyboardScreens.InputMethodSwitchSection(this.onClick, (w0.n_2) composer, flags);
        } else {
            app.ui.nav.KeyboardScreens.BrandedInputMethodBanner(this.onClick, (w0.n_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
