/*
 * Rebuilds the step indicator from the values captured at its last composition, passing the
 * current step, the step labels and the stored change flags.
 */
package app.ui.steps;

import java.util.List;

import app.ui.chatsetup.ChatSetupScreens;

/** The restart block of ChatSetupScreens.StepIndicator: composes it again with its arguments. */
public final class StepIndicatorHolder implements t6.e_2 {
    public final int currentStep;
    public final int changed;
    public final List<String> steps;

    public StepIndicatorHolder(int currentStep, int changed, List<String> steps) {
        this.currentStep = currentStep;
        this.changed = changed;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed with their lowest bit set; the composer argument of invoke
        // is used and its second argument is ignored.
        ChatSetupScreens.StepIndicator(this.currentStep, this.steps, (w0.n_2) composer, w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
