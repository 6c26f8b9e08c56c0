package A4;

/**
 * The restart block of SettingsScreenKt.SettingsBottomSheet (kind 21): composes the sheet again
 * with the same dismiss action and content.
 */
public final class ActionLambda implements t6.e_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final E0.k_2 content;

    public ActionLambda(int changed, int kind, kotlin.jvm.functions.Function0 onDismiss, E0.k_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        k4.SettingsScreenKt.SettingsBottomSheet(this.onDismiss, this.content, (w0.n_2) composer, w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
