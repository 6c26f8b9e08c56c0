/*
 * Draws a character chip's content from the character captured at construction: two labels, the
 * emoji first and then the name.
 */
package A4;

/** The content of a KeyboardScreens.CharacterChip (kind 29): the character's emoji above its name. */
public final class c_2 implements t6.e_2 {
    public final int kind;
    public final app.keyboard3.CharacterItem character;

    public c_2(int kind, app.keyboard3.CharacterItem character) {
        this.kind = kind;
        this.character = character;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // A changed value of 2 gives P the arguments 0 and false; when P returns false, S runs
        // instead of the labels.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            s4.c_2.label(this.character.getEmoji(), composer);
            s4.c_2.label(this.character.getName(), composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
