package p4;

/**
 * Restart block (kind 1) that composes KeyboardScreens.CharacterChip again with its character and
 * click action and the changed flags with bit 0 set.
 */
public final class r_2 implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public r_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.nav.KeyboardScreens.CharacterChip((app.keyboard3.CharacterItem) this.first, (t6.a_2) this.second, (w0.n_2) composer,
                w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
