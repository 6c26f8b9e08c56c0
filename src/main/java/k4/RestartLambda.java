package k4;

/**
 * The restart block of SettingsScreenKt.SettingsItemRow (kind 0): composes the row again with
 * the same modifier.
 */
public final class RestartLambda implements t6.e_2 {
    public final K0.w_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(K0.w_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsScreenKt.SettingsItemRow(this.modifier, (w0.n_2) composer, w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
