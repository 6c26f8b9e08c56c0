/*
 * Click action that toggles a Gender through GenderToggle.toggle, using the current value as
 * input. Variant 0 acts on a state that holds a Gender. Any other value acts on the gender field
 * of a PersonaEditDraft held in state.
 */
package persona.ui;

import apicontract.Gender;
import app.persona.GenderToggle;

import w0.b0_2;

public final class UpdateSelectionAction implements t6.a_2 {
    public final Gender item;
    public final b0_2 state;
    public final int variant;

    public UpdateSelectionAction(Gender gender, b0_2 mutableState, int variant) {
        this.variant = variant;
        this.item = gender;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                b0_2 mutableState = this.state;
                mutableState.setValue(GenderToggle.toggle((Gender) mutableState.getValue(), this.item));
                return f6.E_2.a;
            default:
                b0_2 mutableState2 = this.state;
                // 61 is binary 111101, so only the bit for the second argument, the toggled
                // gender, is clear.
                mutableState2.setValue(PersonaEditDraft.copy((PersonaEditDraft) mutableState2.getValue(), null, GenderToggle.toggle(((PersonaEditDraft) mutableState2.getValue()).gender, this.item), null, null, null, null, 61));
                return f6.E_2.a;
        }
    }
}
