package login.ui;

/**
 * Recompose restart of LoginScreenKt.PermissionRequest (kind 0): calls it again with the captured
 * callbacks and the caller's changed bits with bit 0 set.
 */
public final class PermissionRequestLambda implements t6.e_2 {
    public final t6.a_2 onRequestPermissions;
    public final t6.a_2 onSkip;
    public final int changed;
    public final int kind;

    public PermissionRequestLambda(t6.a_2 onRequestPermissions, t6.a_2 onSkip, int changed, int kind) {
        this.onRequestPermissions = onRequestPermissions;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoginScreenKt.PermissionRequest(onRequestPermissions, onSkip, (w0.n_2) composer, w0.h_2.F(changed | 1));
        return f6.E_2.a;
    }
}
