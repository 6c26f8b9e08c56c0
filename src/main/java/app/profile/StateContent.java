package app.profile;

/**
 * Content blocks that follow one state. Kind 4 is the label of the feedback form's submit button
 * (ScreenContent2 kind 6): a progress indicator while the form is submitting, otherwise 提交.
 */
public final class StateContent implements t6.f_2, t6.e_2 {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean busy = Boolean.TRUE.equals(((runtime.SnapshotMutableState) this.state).getValue());
        if (busy) {
            material.ProgressComponents.circularIndicator(null, null, 0.0F, 0L, 0, 0.0F, (runtime.ComposerImpl) composer, 0, 0);
        } else {
            s4.c_2.label("提交", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
