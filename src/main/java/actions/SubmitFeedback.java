package actions;

/**
 * The submit button of the feedback form (app.profile.ScreenContent2 kind 6), kind 1: with some
 * feedback text and no submit running, marks the form as submitting, runs the screen's onSubmit
 * and clears the mark again.
 */
public final class SubmitFeedback implements t6.a_2 {
    public final Object onSubmit;
    public final Object feedbackContent;
    public final Object submitting;
    public final int kind;

    public SubmitFeedback(Object onSubmit, Object feedbackContent, Object submitting, int kind) {
        this.onSubmit = onSubmit;
        this.feedbackContent = feedbackContent;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        runtime.SnapshotMutableState content = (runtime.SnapshotMutableState) this.feedbackContent;
        runtime.SnapshotMutableState busy = (runtime.SnapshotMutableState) this.submitting;
        String text = (String) content.getValue();
        if (text == null || text.trim().isEmpty() || Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        try {
            ((kotlin.jvm.functions.Function0) this.onSubmit).invoke();
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
