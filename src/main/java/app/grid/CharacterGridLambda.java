package app.grid;

import java.util.List;
import java.util.Set;

import apicontract.CharacterInfo;

import app.character.market.CharacterScreensKt;

/**
 * The character market grid's content (kind 5): one cell per character, drawn by
 * CharacterScreensKt.CharacterItem, selected when its id is in the selection; a click on the card
 * or on its add button passes the character on.
 */
public final class CharacterGridLambda implements t6.c_2 {
    public final List characters;
    public final Set selectedIds;
    public final X0.g_2 addIcon;
    public final t6.c_2 onCharacterClick;
    public final t6.c_2 onAddClick;
    public final int kind;

    public CharacterGridLambda(List characters, Set selectedIds, X0.g_2 addIcon, t6.c_2 onCharacterClick,
            t6.c_2 onAddClick, int kind) {
        this.characters = characters;
        this.selectedIds = selectedIds;
        this.addIcon = addIcon;
        this.onCharacterClick = onCharacterClick;
        this.onAddClick = onAddClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        ((app.ime.text.LazyGridScopeImpl) gridScope).items(this.characters.size(), null, null,
                new E0.k_2(new Cell(), -1609699652, true));
        return f6.E_2.a;
    }

    /** One cell: (item scope, index, composer, changed). */
    final class Cell implements t6.g_2 {
        @Override
        public Object i(Object itemScope, Object index, Object composer, Object changed) {
            CharacterInfo character = (CharacterInfo) characters.get((Integer) index);
            boolean selected = selectedIds.contains(Integer.valueOf(character.getId()));
            t6.a_2 onClick = () -> onCharacterClick.invoke(character);
            t6.a_2 onAdd = () -> onAddClick.invoke(character);
            CharacterScreensKt.CharacterItem(character, selected, addIcon, onClick, onAdd, (w0.n_2) composer, 0);
            return f6.E_2.a;
        }
    }
}
