/*
 * Keeps the keyboard screen's state in a holder that starts as an empty, not-loading
 * KeyboardUiState, and changes the character selection through repository. Clicks open the delete
 * dialog only in edit mode. Confirming a delete rebuilds the saved selection for that character's
 * gender without it, renumbering positions from 0, and then closes the dialog. moveCharacter
 * reorders the selected list and saves every position again. The constructor also hands a
 * SuspendBlock to E_2.y.
 */
package app.character.market;

import G6.E_2;

import J6.F_2;
import J6.K_2;
import J6.V_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;

import app.keyboard3.CharacterItem;
import app.keyboard3.CharacterLoader;
import app.keyboard3.KeyboardGridItem;
import app.pipeline.ItemComparator;
import app.pipeline.SuspendBlock;

import apicontract.CharacterInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeyboardViewModel extends X_2 {
    public final F_2 inputHandler;
    public final CharacterLoader repository;
    public final V_2 uiState;

    public KeyboardViewModel(CharacterLoader characterLoader) {
        Intrinsics.checkNotNullParameter(characterLoader, "repository");
        this.repository = characterLoader;
        this.uiState = K_2.c(new KeyboardUiState(false, g6.v_2.a, false, null, false, null));
        this.inputHandler = new F_2(this.uiState);
        E_2.y(Y_2.e(this), null, null, new SuspendBlock(this, null, 19), 3);
    }

    public final ArrayList getKeyboardItems() {
        ArrayList items = new ArrayList();
        // Items are sorted with ItemComparator(14) and each is wrapped as KeyboardGridItem(item,
        // 6). One KeyboardGridItem(null, 3) is then appended, so the list always has at least one
        // entry.
        Iterator it = CollectionsKt.sortedWith((Iterable) this.repository.selectedState.getValue(), new ItemComparator(14)).iterator();
        while (it.hasNext()) {
            items.add(new KeyboardGridItem((CharacterItem) it.next(), 6));
        }
        items.add(new KeyboardGridItem(null, 3));
        return items;
    }

    public final void selectCharacter(CharacterInfo characterInfo) {
        Intrinsics.checkNotNullParameter(characterInfo, "character");
        // Compare-and-set loop; only edit mode asks to confirm deleting the character.
        while (true) {
            V_2 loginState = this.uiState;
            Object value = loginState.getValue();
            KeyboardUiState keyboardUiState = (KeyboardUiState) value;
            // Mask 31 keeps isLoading, the items, edit mode and the error, and sets
            // showDeleteDialog to true with this character; outside edit mode the state is written
            // back unchanged.
            if (keyboardUiState.isEditMode) {
                keyboardUiState = KeyboardUiState.copy$default(keyboardUiState, null, false, null, true, characterInfo, 31);
            }
            // The loop ends only once i accepts the pair read above; otherwise it rereads and
            // tries again.
            if (loginState.i(value, keyboardUiState)) {
                return;
            }
        }
    }

    /** A click on a character of the keyboard list: in edit mode it asks to confirm removing it. */
    public final void onCharacterClick(CharacterInfo character) {
        selectCharacter(character);
    }

    /** Removes the character awaiting confirmation from the keyboard's selection and closes the dialog. */
    public final void confirmDeleteCharacter() {
        // With no character pending, the selection is left as it is, but the dialog still closes
        // below.
        CharacterInfo target = ((KeyboardUiState) this.uiState.getValue()).characterToDelete;
        if (target != null) {
            apicontract.Gender gender = target.getGender();
            ArrayList kept = new ArrayList();
            int position = 0;
            for (Object entry : this.repository.loadSelection(gender)) {
                app.keyboard3.CharacterWithPosition saved = (app.keyboard3.CharacterWithPosition) entry;
                // Entries are matched by id, and positions are renumbered in saved order: removing
                // the middle of three entries at positions 0, 1, 2 leaves the other two at 0 and
                // 1.
                if (saved.id != target.getId()) {
                    kept.add(new app.keyboard3.CharacterWithPosition(saved.id, position++));
                }
            }
            // Both calls use the removed character's gender.
            this.repository.saveSelection(kept, gender);
            this.repository.updateSelection(gender);
        }
        setDeleteDialog(false, null);
    }

    /** Closes the delete dialog and keeps the character. */
    public final void cancelDeleteCharacter() {
        setDeleteDialog(false, null);
    }

    /** Moves the character at index from to index to (a drag in edit mode) and saves the new order. */
    public final void moveCharacter(int from, int to) {
        ArrayList items = new ArrayList((List) this.repository.selectedState.getValue());
        // Out-of-range indexes, or from equal to to, return without saving; an empty list always
        // returns here, which makes items.get(0) below safe.
        if (from < 0 || to < 0 || from >= items.size() || to >= items.size() || from == to) {
            return;
        }
        // Example: [A, B, C] with from 0 and to 2 removes A to give [B, C], then inserts it at
        // index 2 to give [B, C, A].
        items.add(to, items.remove(from));
        // The gender of the first item is used for the whole saved list.
        apicontract.Gender gender = ((CharacterInfo) items.get(0)).getGender();
        ArrayList order = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            // Every item is saved with its new list index as its position.
            order.add(new app.keyboard3.CharacterWithPosition(((CharacterInfo) items.get(i)).getId(), i));
        }
        this.repository.saveSelection(order, gender);
        this.repository.updateSelection(gender);
    }

    /**
     * Sets the dialog flag and its character in a retry loop, in the same way as selectCharacter.
     */
    private void setDeleteDialog(boolean show, CharacterInfo character) {
        while (true) {
            Object value = this.uiState.getValue();
            // Mask 23 keeps isLoading, the items, edit mode and the error.
            KeyboardUiState next = KeyboardUiState.copy$default((KeyboardUiState) value, null, false, null, show, character, 23);
            if (this.uiState.i(value, next)) {
                return;
            }
        }
    }
}
