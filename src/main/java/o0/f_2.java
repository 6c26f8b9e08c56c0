/*
 * Replays one of three composables from three untyped captured arguments: invoke casts them to the
 * parameter types of the branch its kind selects, so arguments in the wrong order fail with
 * ClassCastException only at recomposition.
 */
package o0;

/**
 * Restart blocks that compose a composable again with its arguments and the changed flags with bit
 * 0 set: kind 1 is CommonUtils.SelectableTextLayer, kind 3 is KeyboardScreens.VipBanner, and the
 * four-argument form is KeyboardScreens.UserAvatarInitial.
 */
public final class f_2 implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public f_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets kind 0, which falls to the default branch, UserAvatarInitial; any kind other than 1 or
     * 3 lands there too.
     */
    public f_2(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        // Bit 0 is set on the stored flags before w0.h_2.F, e.g. changed 4 gives 5, computed once
        // for whichever branch runs.
        int flags = w0.h_2.F(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.transition.CommonUtils.SelectableTextLayer(((Boolean) this.first).booleanValue(), (G1.w_2) this.second,
                        (app.lambdas.Y_2) this.third, composer, flags);
                break;
            case 3:
                app.ui.nav.KeyboardScreens.VipBanner(((Boolean) this.first).booleanValue(), (app.account.Membership) this.second,
                        (t6.a_2) this.third, composer, flags);
                break;
            default:
                app.ui.nav.KeyboardScreens.UserAvatarInitial((app.account.UserSession) this.first, ((Boolean) this.second).booleanValue(),
                        (K0.w_2) this.third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
