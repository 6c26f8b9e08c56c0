/*
 * Adapts a composable call to the two-argument t6.e_2 form. It holds the screen state, title,
 * callbacks and body, and passes them all to KeyboardScreens.KeyboardHomeContent when invoked.
 */
package app.ui.nav;

public final class ScaffoldContent implements t6.e_2 {
    public final t6.c_2 $bodyContent;
    public final t6.a_2 $onBack;
    public final t6.a_2 $onConfirm;
    public final t6.a_2 $onDelete;
    public final t6.a_2 $onReset;
    public final t6.a_2 $onSave;
    public final MainUiState $state;
    public final String $title;

    public ScaffoldContent(MainUiState state, String title, t6.a_2 onBack, t6.a_2 onSave, t6.a_2 onDelete, t6.a_2 onConfirm, t6.c_2 bodyContent, t6.a_2 onReset, int flags) {
        this.$state = state;
        this.$title = title;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onConfirm = onConfirm;
        this.$bodyContent = bodyContent;
        this.$onReset = onReset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 composeScope = (w0.n_2) composer;
        ((Integer) changed).getClass();
        KeyboardScreens.KeyboardHomeContent(this.$state, this.$title, this.$onBack, this.$onSave, this.$onDelete, this.$onConfirm, this.$bodyContent, this.$onReset, composeScope, w0.h_2.F(1572865));
        return f6.E_2.a;
    }
}
