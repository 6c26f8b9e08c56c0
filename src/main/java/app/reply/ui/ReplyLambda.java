package app.reply.ui;

/**
 * The age choice of the first-run gender and age step (kind 20): records the chosen age range and
 * completes the step with the gender chosen before it, through the step's content action
 * (gender, age).
 */
public final class ReplyLambda implements t6.c_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final w0.b0_2 selectedAge;
    public final w0.b0_2 selectedGender;
    public final int kind;

    public ReplyLambda(kotlin.jvm.functions.Function2 content, w0.b0_2 selectedAge, w0.b0_2 selectedGender, int kind) {
        this.content = content;
        this.selectedAge = selectedAge;
        this.selectedGender = selectedGender;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object age) {
        this.selectedAge.setValue(age);
        this.content.invoke(this.selectedGender.getValue(), age);
        return kotlin.Unit.INSTANCE;
    }
}
