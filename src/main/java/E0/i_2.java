package E0;

/**
 * Restart blocks with three captured values: each composes its screen part again with the same
 * arguments, chosen by kind. Kind 9 is PrivacyScreens.CancelAccountScreen, kind 10
 * PrivacyScreens.PermissionRow, kind 15 persona.ui.ProfileCardKt.TitleRow. The login kinds (12,
 * 13) belong to the login screens and do nothing here.
 */
public final class i_2 implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public i_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        int flags = w0.h_2.F(this.changed | 1);
        switch (this.kind) {
            case 9:
                app.chat.PrivacyScreens.CancelAccountScreen((t6.a_2) this.first, (t6.c_2) this.second, (t6.c_2) this.third, composer, flags);
                break;
            case 10:
                app.chat.PrivacyScreens.PermissionRow((String) this.first, (String) this.second, (t6.a_2) this.third, composer, flags);
                break;
            case 15:
                persona.ui.ProfileCardKt.TitleRow(flags, (X0.g_2) this.second, (String) this.first, (t6.a_2) this.third, composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
