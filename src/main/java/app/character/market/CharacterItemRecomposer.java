/*
 * Holds the five arguments of one CharacterItem call plus its changed flags, and on invoke calls
 * CharacterItem again with them in the same order, using the composer it is given.
 */
package app.character.market;

/** Composes CharacterScreensKt.CharacterItem (a character card of the market grid) again with the same arguments. */
public final class CharacterItemRecomposer implements t6.e_2 {
    public final apicontract.CharacterInfo character;
    public final boolean isSelected;
    public final X0.g_2 addIcon;
    public final t6.a_2 onCharacterClick;
    public final t6.a_2 onAddClick;
    public final int changed;

    public CharacterItemRecomposer(apicontract.CharacterInfo character, boolean isSelected, X0.g_2 addIcon, t6.a_2 onCharacterClick,
            t6.a_2 onAddClick, int changed) {
        this.character = character;
        this.isSelected = isSelected;
        this.addIcon = addIcon;
        this.onCharacterClick = onCharacterClick;
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before going through w0.h_2.F, so a stored 6
        // is passed on as F(7).
        CharacterScreensKt.CharacterItem(this.character, this.isSelected, this.addIcon, this.onCharacterClick, this.onAddClick,
                (w0.n_2) composer, w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
