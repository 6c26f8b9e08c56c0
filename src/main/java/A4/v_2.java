/*
 * Composes one of two composables again with the four captured arguments, each cast to that
 * composable's types, and with the stored changed flags with bit 0 set. The kind decides which
 * composable runs.
 */
package A4;

/**
 * Restart blocks that compose a screen again with its arguments: kind 6 is
 * KeyboardScreens.MainNavigation, kind 3 is CommonUtils.AsyncImageContent.
 */
public final class v_2 implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        // Bit 0 is set before F is called; for example, changed 4 becomes F(5).
        int flags = w0.h_2.F(this.changed | 1);
        // Only kind 6 goes to MainNavigation. Every other kind, not only 3, takes the
        // AsyncImageContent branch, where a field of the wrong type throws ClassCastException.
        if (this.kind == 6) {
            app.ui.nav.KeyboardScreens.MainNavigation((G2.O_2) this.first, (t6.c_2) this.second, (t6.a_2) this.third,
                    (app.ui.nav.SettingsConfig) this.fourth, composer, flags);
        } else {
            app.transition.CommonUtils.AsyncImageContent((String) this.first, (K0.w_2) this.second, (app.layout.n_2) this.third,
                    (E0.k_2) this.fourth, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
