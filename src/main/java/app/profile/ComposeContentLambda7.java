package app.profile;

/**
 * Button content that follows a busy flag. Kind 2 is the delete-account button
 * (PrivacyScreens.CancelAccountScreen): a progress indicator while the deletion runs, otherwise
 * 确认注销.
 */
public final class ComposeContentLambda7 implements t6.f_2, t6.e_2 {
    public final Object busy;
    public final int kind;

    public ComposeContentLambda7(Object busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = this.busy instanceof w0.b0_2 ? ((w0.b0_2) this.busy).getValue() : this.busy;
        if (Boolean.TRUE.equals(value)) {
            material.ProgressComponents.circularIndicator(null, null, 0.0F, 0L, 0, 0.0F, (runtime.ComposerImpl) composer, 0, 0);
        } else {
            s4.c_2.label("确认注销", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
