package modesheet;

import persona.ui.PersonaMode;
import persona.ui.PersonaScreenKt;

/**
 * Recompose restart of PersonaScreenKt.PersonaModeSheet (the app's own): calls it again with the
 * same arguments and the caller's flags marked as forced.
 */
public final class ModeSheetLambda implements t6.e_2 {
    public final PersonaMode mode;
    public final int behavior;
    public final t6.a_2 onDismiss;
    public final t6.c_2 onShowMessage;
    public final int changed;
    public final int kind;

    public ModeSheetLambda(PersonaMode mode, int behavior, t6.a_2 onDismiss, t6.c_2 onShowMessage, int changed, int kind) {
        this.mode = mode;
        this.behavior = behavior;
        this.onDismiss = onDismiss;
        this.onShowMessage = onShowMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PersonaScreenKt.PersonaModeSheet(mode, behavior, onDismiss, onShowMessage, (w0.n_2) composer, w0.h_2.F(changed | 1));
        return f6.E_2.a;
    }
}
