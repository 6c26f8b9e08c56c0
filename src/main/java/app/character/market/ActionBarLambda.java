/*
 * Adapts one of three composable calls to a two-argument invoke, with mode picking the branch:
 * ToggleRow, SwitchModePrompt, or an icon button drawn through W1_2.l. Every branch reads the same
 * captured flag and callback, casts obj to the composer and returns E_2.a.
 */
package app.character.market;

import f6.E_2;

import app.ui.core.W1_2;
import persona.ui.PersonaScreenKt;
import login.ui.LoginScreenKt;

public final class ActionBarLambda implements t6.e_2 {
    public final int mode;
    public final boolean isEnabled;
    public final t6.a_2 onAction;

    /**
     * Fixes mode at 2, so invoke always takes the icon-button branch.
     */
    public ActionBarLambda(boolean initialState, t6.a_2 onClick) {
        this.mode = 2;
        this.isEnabled = initialState;
        this.onAction = onClick;
    }

    /**
     * A mode of 0 selects ToggleRow, 1 selects SwitchModePrompt, and any other value selects the
     * icon-button branch.
     */
    public ActionBarLambda(boolean initialState, t6.a_2 onClick, int i, int mode) {
        this.mode = mode;
        this.isEnabled = initialState;
        this.onAction = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selectedMode = this.mode;
        t6.a_2 action = this.onAction;
        E_2 unit = E_2.a;
        boolean enabled = this.isEnabled;
        switch (selectedMode) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                CharacterScreensKt.ToggleRow(enabled, action, composer, w0.h_2.F(1));
                return unit;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                LoginScreenKt.SwitchModePrompt(enabled, action, composer, w0.h_2.F(1));
                return unit;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Only the low two bits matter here. A changed value of 2 (binary 10) makes
                // shouldCompose false, while 0, 1 or 3 make it true.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                w0.r_2 composerImpl = (w0.r_2) composer;
                // When P returns false, S is called instead and W1_2.l is not reached.
                if (composerImpl.P(force, shouldCompose)) {
                    E0.k_2 icon = PersonaScreenKt.taTagsLambda;
                    // Icon button, enabled only while the flag is off
                    W1_2.l(this.onAction, null, !enabled, null, null, null, icon, composerImpl, 805306368, 506);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
