package app.character.market;

/**
 * The app's merged lambda that hands one character to a handler: kind 2 is the keyboard-edit row's
 * delete button, kind 3 a click on the row.
 */
public final class CharacterItemAction implements t6.a_2 {
    public final t6.c_2 handler;
    public final Object character;
    public final int kind;

    public CharacterItemAction(t6.c_2 handler, Object character, int kind) {
        this.handler = handler;
        this.character = character;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.handler.invoke(this.character);
        return f6.E_2.a;
    }
}
