package app.lambdas;

/**
 * Recompose restart of a composable holding one value and one flag. Kind 5 restarts
 * PaywallScreens.VipMembershipBanner with the captured membership and flag.
 */
public final class RestartLambda implements t6.e_2 {
    public final Object value;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public RestartLambda(Object value, boolean flag, int changed, int kind) {
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 5) {
            app.membership.PaywallScreens.VipMembershipBanner((app.membership.MembershipUiInfo) value, flag,
                    (w0.n_2) composer, w0.h_2.F(changed | 1));
        }
        return f6.E_2.a;
    }
}
