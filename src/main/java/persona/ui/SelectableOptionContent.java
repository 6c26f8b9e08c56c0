/*
 * Draws a text button tinted with ThemeColors.lightBlue whose click action is a ClickLambda over
 * onSelect and stateHolder. The action is cached through M and j0 and rebuilt only when f reports
 * a change in either value or nothing was cached.
 */
package persona.ui;

import app.character.market.ButtonLabelContent;

import net.lorralin.ClickLambda;

import ui.theme.ThemeColors;

/** Text button content whose click action is remembered from onSelect and stateHolder. */
public final class SelectableOptionContent implements t6.e_2 {
    public final t6.c_2 onSelect;
    public final w0.b0_2 stateHolder;
    public final boolean optionKey;
    public final boolean label;

    public SelectableOptionContent(t6.c_2 onSelect, w0.b0_2 stateHolder, boolean optionKey, boolean label) {
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.optionKey = optionKey;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObj, Object flags) {
        w0.r_2 scope = (w0.r_2) scopeObj;
        int flagsInt = ((Integer) flags).intValue();
        // skipping is false only when the low two flag bits equal 2.
        boolean skipping = (flagsInt & 3) != 2;
        if (scope.P(flagsInt & 1, skipping)) {
            // The | runs both f calls every time, so neither check is skipped.
            boolean invalid = scope.f(onSelect) | scope.f(stateHolder);
            Object action = scope.M();
            if (invalid || action == w0.m_2.a.getEmpty()) {
                action = new ClickLambda(13, onSelect, stateHolder);
                scope.j0(action);
            }
            // The third argument is !optionKey, so a true optionKey passes false there; label
            // reaches only the ButtonLabelContent built for the button's content.
            app.ui.core.W1_2.b((t6.a_2) action, null, !optionKey, null, t0.z_2.a(ThemeColors.lightBlue, 0L, 0L, scope, 14), null, null, null, E0.l_2.c(-1073521717, new ButtonLabelContent(3, label), scope), scope, 805306368, 490);
        } else {
            scope.S();
        }
        return f6.E_2.a;
    }
}
