/*
 * Holds the two actions and the changed flags so that the restart scope can call
 * MarketAndCustomizeButtons again when it recomposes.
 */
package s4;

/** Restart block (kind 1) that composes KeyboardScreens.MarketAndCustomizeButtons again with its two actions. */
public final class h_2 implements t6.e_2 {
    public final t6.a_2 first;
    public final t6.a_2 second;
    public final int changed;
    public final int kind;

    public h_2(t6.a_2 first, t6.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags, with bit 1 set, pass through w0.h_2.F; the changedArg the scope
        // hands in is not used.
        app.ui.nav.KeyboardScreens.MarketAndCustomizeButtons(this.first, this.second, (w0.n_2) composer, w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
