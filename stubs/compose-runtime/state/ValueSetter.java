package state;

/**
 * One of the app's merged R8 lambdas under a library-looking name (ProfileSectionRenderer's text
 * setters; the int is the lambda kind): writes the value it is given into a MutableState. Kind 19
 * sets a text state (the persona card's name, variant 7); kind 20 is the persona editor's name
 * field (variant 8), whose state holds the editor's draft: the draft takes the typed name.
 */
public class ValueSetter implements t6.c_2 {
    private final runtime.StateHolder state;
    private final int kind;

    public ValueSetter(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            runtime.MutableState draft = (runtime.MutableState) state;
            // Mask 62 keeps every field of the draft but the name.
            draft.setValue(persona.ui.PersonaEditDraft.copy((persona.ui.PersonaEditDraft) draft.getValue(), (String) value, null, null, null, null, null, 62));
        } else if (state instanceof runtime.MutableState) {
            ((runtime.MutableState) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
