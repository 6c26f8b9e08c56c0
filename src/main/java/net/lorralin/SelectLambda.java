package net.lorralin;

/**
 * Puts a captured value into a state. Kind 4 is the click on a persona row of the persona
 * management list (persona.ui.PersonaListItemContent): it records the persona the user picked,
 * and PersonaComposables.PersonaManageScreen makes it the current persona.
 */
public final class SelectLambda implements t6.a_2 {
    public final int kind;
    public final Object value;
    public final w0.b0_2 state;

    public SelectLambda(int kind, Object value, w0.b0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
