/*
 * Click action that stores a GreetingType. Variant 0 writes it straight into state. Any other
 * value writes it into the PersonaEditDraft held in state, through copy.
 */
package persona.ui;

import apicontract.GreetingType;

import w0.b0_2;

public final class SetSelectedAction implements t6.a_2 {
    public final GreetingType value;
    public final b0_2 state;
    public final int variant;

    public SetSelectedAction(GreetingType greetingType, b0_2 mutableState, int variant) {
        this.variant = variant;
        this.value = greetingType;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                GreetingType greetingType = this.value;
                this.state.setValue(greetingType);
                return f6.E_2.a;
            default:
                b0_2 mutableState = this.state;
                // 59 is binary 111011, so only the bit for the third argument is clear. That is
                // the one position given a non-null value here.
                mutableState.setValue(PersonaEditDraft.copy((PersonaEditDraft) mutableState.getValue(), null, null, this.value, null, null, null, 59));
                return f6.E_2.a;
        }
    }
}
