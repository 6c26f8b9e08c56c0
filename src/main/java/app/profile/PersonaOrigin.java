package app.profile;

/**
 * Click action of an option chip (OptionListContent): hands the chip's value to the selection
 * callback. Kind 0 is the only form in use.
 */
public final class PersonaOrigin implements t6.a_2 {
    public final t6.c_2 onSelect;
    public final String value;
    public final int kind;

    public PersonaOrigin(t6.c_2 onSelect, String value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onSelect.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
