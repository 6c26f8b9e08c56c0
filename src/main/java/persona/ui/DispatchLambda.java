/*
 * Two-argument callback that renders one of two UI pieces chosen by kind. It takes the first
 * argument as the composer and always returns E_2.a.
 */
package persona.ui;

import K0.w_2;
import f6.E_2;
import t6.a_2;
import t6.e_2;
import w0.h_2;
import w0.n_2;

public final class DispatchLambda implements e_2 {
    // Selects which composable this lambda renders
    public final int kind;
    public final a_2 owner;
    public final w_2 target;

    public DispatchLambda(a_2 owner, w_2 target, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                a_2 onAction = owner;
                int $changed = h_2.F(1);
                ProfileCardKt.BottomActionBar(onAction, target, composer, $changed);
                return E_2.a;
            // Every kind except 0 lands here. That means target must also be a ui.UiModifier and
            // the composer a runtime.ComposeContext, or the casts throw ClassCastException.
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                int $changed2 = h_2.F(1);
                PersonaScreensKt.PersonaActionButton(owner, (ui.UiModifier) target, (runtime.ComposeContext) composer2, $changed2);
                return E_2.a;
        }
    }
}
