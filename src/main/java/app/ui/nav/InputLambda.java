/*
 * Wraps one of two composable calls as a two-argument function. The constructor that is chosen
 * sets mode, and invoke uses mode to cast the generic fields back and forward them to
 * ReplyComponents.InputField (mode 0) or to PersonaScreenKt.PersonaModeContent (mode 1). primary,
 * secondary, tertiary and extra hold different types in each mode, so only the matching
 * constructor may fill them.
 */
package app.ui.nav;

import K0.w_2;
import O.F0_2;
import P0.y_2;
import W.A;
import persona.ui.PersonaScreenKt;
import persona.ui.PersonaMode;
import t6.a_2;
import t6.c_2;
import t6.e_2;
import w0.n_2;

public final class InputLambda implements e_2 {
    public final int mode;

    public final Object primary;

    public final c_2 callback;

    public final a_2 action;

    public final Object secondary;

    public final Object tertiary;

    public final boolean flag;

    public final Object extra;

    /**
     * Mode 0 stores the tag in primary, callback2 in secondary, bounds in tertiary and options in
     * extra. The trailing int is not stored.
     */
    public InputLambda(String logTag, c_2 callback, a_2 action, c_2 callback2, y_2 bounds, boolean flag, w_2 options, int i) {
        this.mode = 0;
        this.primary = logTag;
        this.callback = callback;
        this.action = action;
        this.secondary = callback2;
        this.tertiary = bounds;
        this.flag = flag;
        this.extra = options;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is cast to the composer type and passed on. Each branch passes a value from
        // w0.h_2.F, computed from its own fixed constant, as the last argument.
        switch (this.mode) {
            case 0: {
                String str = (String) this.primary;
                c_2 function1 = (c_2) this.secondary;
                y_2 bounds = (y_2) this.tertiary;
                w_2 options = (w_2) this.extra;
                n_2 composer = (n_2) arg1;
                ((Number) arg2).intValue();
                int changed = w0.h_2.F(27697);
                ReplyComponents.InputField(str, this.callback, this.action, function1, bounds, this.flag, options, composer, changed);
                break;
            }
            default: {
                PersonaMode previewPreviewHeaderSlot = (PersonaMode) this.primary;
                A gradient = (A) this.secondary;
                F0_2 dimens = (F0_2) this.tertiary;
                ui.unit.Dimens unit = (ui.unit.Dimens) this.extra;
                n_2 composer = (n_2) arg1;
                ((Number) arg2).intValue();
                int changed = w0.h_2.F(1);
                PersonaScreenKt.PersonaModeContent(previewPreviewHeaderSlot, gradient, dimens, this.flag, unit, this.action, this.callback, composer, changed);
                break;
            }
        }
        return f6.E_2.a;
    }

    /**
     * Mode 1 stores callback and action in the same fields mode 0 uses, but PersonaModeContent
     * receives them in the opposite order, with action before callback.
     */
    public InputLambda(PersonaMode previewPreviewHeaderSlot, A gradient, F0_2 dimens, boolean flag, ui.unit.Dimens unit, a_2 action, c_2 callback, int i) {
        this.mode = 1;
        this.primary = previewPreviewHeaderSlot;
        this.secondary = gradient;
        this.tertiary = dimens;
        this.flag = flag;
        this.extra = unit;
        this.action = action;
        this.callback = callback;
    }
}
