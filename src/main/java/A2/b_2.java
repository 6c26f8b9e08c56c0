package A2;

import java.util.List;

/**
 * Restart block (kind 12) that composes KeyboardScreens.SelectedCharactersSection again with the
 * selected characters, the manage action and the character click callback.
 */
public final class b_2 implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.nav.KeyboardScreens.SelectedCharactersSection((List) this.first, (t6.a_2) this.second, (t6.c_2) this.third,
                (w0.n_2) composer, w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
