/*
 * Adapts stored step arguments to the two-argument invoke shape: it forwards them, together with
 * the composer, to InputMethodScreenKt.SelectableOption and returns the unit value.
 */
package app.feedback;

import f6.E_2;

import w0.h_2;
import w0.n_2;

public final class StepItemWrapper implements t6.e_2 {
    public final int step;
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final functions.Action content;
    public final int changed;

    public StepItemWrapper(int step, String title, boolean selected, boolean enabled, functions.Action content, int changed) {
        this.step = step;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposeScope composer = (runtime.ComposeScope) composerArg;
        // Sets bit 0 of the stored flags before passing them to h_2.F, e.g. a stored 6 becomes 7.
        // The incoming changedArg is ignored.
        int updatedChanged = h_2.F(this.changed | 1);
        InputMethodScreenKt.SelectableOption(this.step, this.title, this.selected, this.enabled, this.content,
                composer, updatedChanged);
        return E_2.a;
    }
}
