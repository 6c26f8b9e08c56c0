package phrase;

import java.util.List;

import app.keyboard3.CharacterItem;
import app.ui.nav.KeyboardScreens;

/**
 * The item of the home screen's selected-character grid (KeyboardScreens.SelectedCharactersSection,
 * through Z.t_2 kind 18; one of the app's merged lambdas, kind 1): the character at the item's
 * index as a chip whose click hands that character to onCharacterClick.
 */
public final class PhraseList implements t6.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onCharacterClick;
    public final int kind;

    public PhraseList(List items, kotlin.jvm.functions.Function1 onCharacterClick, int kind) {
        this.items = items;
        this.onCharacterClick = onCharacterClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        CharacterItem character = (CharacterItem) items.get(((Number) index).intValue());
        t6.a_2 onClick = new t6.a_2() {
            @Override
            public Object b() {
                return onCharacterClick.invoke(character);
            }
        };
        KeyboardScreens.CharacterChip(character, onClick, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
