/*
 * A keyboard grid cell that holds either a character or nothing, plus an add-button flag, with
 * value equality and hashing over both.
 */
package app.keyboard3;

import app.dispatch.CoreUtils;
import apicontract.CharacterInfo;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardGridItem {
    public final CharacterInfo character;
    public final boolean isAddButton;

    // Bit 1 of defaults leaves the character out; bit 4 turns isAddButton off.
    public KeyboardGridItem(CharacterItem item, int defaults) {
        // Worked cases: defaults 0 gives the item with isAddButton true, 1 gives null with true, 4
        // gives the item with false, and 5 gives null with false.
        CharacterItem character = (defaults & 1) != 0 ? null : item;
        boolean isAddButton = (defaults & 4) == 0;
        this.character = character;
        this.isAddButton = isAddButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KeyboardGridItem)) {
                return false;
            }
            KeyboardGridItem keyboardGridItem = (KeyboardGridItem) obj;
            // The characters are compared with null-tolerant equality, so two cells with no
            // character and the same flag are equal.
            return Intrinsics.areEqual(this.character, keyboardGridItem.character) && this.isAddButton == keyboardGridItem.isAddButton;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CharacterInfo characterInfo = this.character;
        // Uses 0 for a missing character, multiplies by 31, mixes that in through
        // CoreUtils.combineBooleanHash, then adds the flag's Boolean hash.
        return Boolean.hashCode(this.isAddButton) + CoreUtils.combineBooleanHash((characterInfo == null ? 0 : characterInfo.hashCode()) * 31, 31, false);
    }

    @Override
    public final String toString() {
        // isEmpty=false is fixed text, not read from any field.
        return "KeyboardGridItem(character=" + this.character + ", isEmpty=false, isAddButton=" + this.isAddButton + ")";
    }
}
