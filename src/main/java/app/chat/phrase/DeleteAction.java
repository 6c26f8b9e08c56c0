/*
 * One click handler with two behaviours, chosen by kind, which only the constructors set. Kind 0
 * comes from the three-holder constructor: it sets visible true, clears the target flag and resets
 * the onError holder to g6.v_2.a. Kind 1 comes from the persona constructor: it stores the persona
 * into visible unless it is the default persona, in which case it reports a message instead. The
 * shared fields hold different types per kind and are cast back in b().
 */
package app.chat.phrase;

import app.persona.ChatPersona;
import persona.ui.PersonaComposables;
import persona.ui.PersonaScreenKt;

import t6.a_2;
import t6.c_2;
import w0.b0_2;

public final class DeleteAction implements a_2 {
    public final int kind;
    public final Object onError;
    public final b0_2 visible;
    public final Object target;

    public DeleteAction(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.kind = 0;
        this.visible = mutableState;
        this.target = mutableState2;
        this.onError = mutableState3;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        f6.E_2 unit = f6.E_2.a;
        b0_2 mutableState = this.visible;
        Object obj = this.onError;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // setBooleanState runs before setFlag and the reset, so the visible state is
                // raised before the other two holders change.
                LoveReplyComposer.setBooleanState(mutableState, true);
                LoveReplyComposer.setFlag((b0_2) obj2, false);
                ((b0_2) obj).setValue(g6.v_2.a);
                return unit;
            default:
                ChatPersona target = (ChatPersona) obj2;
                // A default persona is never stored; the callback receives a fixed message saying
                // it cannot be deleted, and visible keeps its old value.
                if (PersonaScreenKt.isDefaultPersona(target)) {
                    ((c_2) obj).invoke("默认人设不能删除");
                } else {
                    int i2 = PersonaComposables.ZERO;
                    mutableState.setValue(target);
                }
                return unit;
        }
    }

    public DeleteAction(ChatPersona chatPersona, c_2 callback, b0_2 mutableState) {
        this.kind = 1;
        this.target = chatPersona;
        this.onError = callback;
        this.visible = mutableState;
    }
}
