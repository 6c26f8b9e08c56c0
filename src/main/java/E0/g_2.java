package E0;

/**
 * Restart blocks with six captured values: each composes its screen part again with the same
 * arguments, chosen by kind. Kind 1 is app.character.market.CharacterScreensKt.CharacterGrid (the
 * market's character grid). The login kind (2, LoginScreenKt3) belongs to the login screens and
 * does nothing here.
 */
public final class g_2 implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            app.character.market.CharacterScreensKt.CharacterGrid((java.util.List) this.first, (java.util.Set) this.second,
                    (X0.g_2) this.third, (t6.c_2) this.fourth, (t6.c_2) this.fifth, (K0.w_2) this.sixth, (w0.n_2) composer,
                    w0.h_2.F(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
