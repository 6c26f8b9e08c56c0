package app.lovechat.ui;

/**
 * The gender choice of the first-run gender and age step (kind 25): records the chosen gender and
 * moves the step on to the age choice (step index 1).
 */
public final class ActionLambda implements t6.c_2 {
    public final int kind;
    public final w0.b0_2 selectedGender;
    public final Object currentStep;

    public ActionLambda(int kind, w0.b0_2 selectedGender, Object currentStep) {
        this.kind = kind;
        this.selectedGender = selectedGender;
        this.currentStep = currentStep;
    }

    @Override
    public final Object invoke(Object gender) {
        this.selectedGender.setValue(gender);
        ((w0.b0_2) this.currentStep).setValue(Integer.valueOf(1));
        return kotlin.Unit.INSTANCE;
    }
}
