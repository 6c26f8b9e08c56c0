/*
 * Adapts a stored set of values to a two-argument call: invoke treats the first argument as the
 * composer and the second as an Integer, then renders ShowOptionalMessages with the saved name,
 * label, two actions and state.
 */
package app.chat;

import K0.w_2;

import t6.a_2;

import t6.e_2;

import f6.E_2;

import w0.n_2;

public final class ChatActionLambda implements e_2 {

    public final int kind;
    public final String name;
    public final String label;
    public final a_2 primaryAction;
    public final a_2 secondaryAction;
    public final w_2 state;

    public ChatActionLambda(String name, String label, a_2 primaryAction, a_2 secondaryAction, w_2 state, int unused, int kind) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so the value of kind does not change what is
        // rendered.
        switch (kind) {
            case 0:
                // A null second argument throws before anything is drawn, because obj2 is cast and
                // then dereferenced.
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                PrivacyScreens.ShowOptionalMessages(name, label, primaryAction, secondaryAction, state, composer, w0.h_2.F(1));
                break;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                PrivacyScreens.ShowOptionalMessages(name, label, primaryAction, secondaryAction, state, composer2, w0.h_2.F(1));
                break;
        }
        return E_2.a;
    }
}
