/*
 * A predicate over CharacterWithPosition that is true when the item's id equals the id given at
 * construction, whatever its position.
 */
package app.keyboard3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CharacterIdMatcher implements t6.c_2 {
    public final int id;

    public CharacterIdMatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        CharacterWithPosition characterWithPosition = (CharacterWithPosition) obj;
        // A null argument fails this check and throws before any comparison.
        Intrinsics.checkNotNullParameter(characterWithPosition, "it");
        return characterWithPosition.id == this.id;
    }
}
