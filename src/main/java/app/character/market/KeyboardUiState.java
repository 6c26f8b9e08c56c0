/*
 * Immutable state for the keyboard character screen: the loading flag, the grid items, edit mode,
 * an error text, and the delete dialog with the character it targets. KeyboardViewModel changes it
 * only through copy$default, whose mask picks which fields keep their current value and which take
 * the passed one. equals and hashCode cover all six fields, so a copy that keeps every field
 * equals the original.
 */
package app.character.market;

import R0.x0_2;

import apicontract.CharacterInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class KeyboardUiState {
    public final CharacterInfo characterToDelete;
    public final String error;
    public final boolean isEditMode;
    public final boolean isLoading;
    public final List keyboardItems;
    public final boolean showDeleteDialog;

    /**
     * keyboardItems must not be null; error and characterToDelete may be null.
     */
    public KeyboardUiState(boolean isLoading, List keyboardItems, boolean isEditMode, String error, boolean showDeleteDialog, CharacterInfo characterToDelete) {
        Intrinsics.checkNotNullParameter(keyboardItems, "keyboardItems");
        this.isLoading = isLoading;
        this.keyboardItems = keyboardItems;
        this.isEditMode = isEditMode;
        this.error = error;
        this.showDeleteDialog = showDeleteDialog;
        this.characterToDelete = characterToDelete;
    }

    // Each set bit in mask keeps the current state's value for that field.
    public static KeyboardUiState copy$default(KeyboardUiState keyboardUiState, ArrayList keyboardItems, boolean isEditMode, String error, boolean showDeleteDialog, CharacterInfo characterToDelete, int mask) {
        boolean isLoading;
        List items = keyboardItems;
        // If bit 1 is clear, isLoading becomes false, because no isLoading value can be passed in.
        if ((mask & 1) != 0) {
            isLoading = keyboardUiState.isLoading;
        } else {
            isLoading = false;
        }
        // If bit 2 is clear, the keyboardItems argument is used and must be non-null, or the check
        // below throws.
        if ((mask & 2) != 0) {
            items = keyboardUiState.keyboardItems;
        }
        if ((mask & 4) != 0) {
            isEditMode = keyboardUiState.isEditMode;
        }
        if ((mask & 16) != 0) {
            error = keyboardUiState.error;
        }
        // Example: mask 23 (1+2+4+16) keeps isLoading, the items, edit mode and the error, and
        // takes showDeleteDialog and characterToDelete from the arguments.
        if ((mask & 32) != 0) {
            showDeleteDialog = keyboardUiState.showDeleteDialog;
        }
        if ((mask & 64) != 0) {
            characterToDelete = keyboardUiState.characterToDelete;
        }
        Intrinsics.checkNotNullParameter(items, "keyboardItems");
        return new KeyboardUiState(isLoading, items, isEditMode, error, showDeleteDialog, characterToDelete);
    }

    /** A copy that keeps every field (mask 127). */
    public final KeyboardUiState copy() {
        return copy$default(this, null, false, null, false, null, 127);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyboardUiState) {
                KeyboardUiState keyboardUiState = (KeyboardUiState) obj;
                return this.isLoading == keyboardUiState.isLoading && Intrinsics.areEqual(this.keyboardItems, keyboardUiState.keyboardItems) && this.isEditMode == keyboardUiState.isEditMode && Intrinsics.areEqual(this.error, keyboardUiState.error) && this.showDeleteDialog == keyboardUiState.showDeleteDialog && Intrinsics.areEqual(this.characterToDelete, keyboardUiState.characterToDelete);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, where 961 is 31 times 31; a
        // null error or characterToDelete adds 0.
        int hash = A1.x_2.c(x0_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.keyboardItems), 961, this.isEditMode);
        String str = this.error;
        int hash2 = A1.x_2.c((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.showDeleteDialog);
        CharacterInfo characterInfo = this.characterToDelete;
        return hash2 + (characterInfo != null ? characterInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KeyboardUiState(isLoading=" + this.isLoading + ", keyboardItems=" + this.keyboardItems + ", isEditMode=" + this.isEditMode + ", selectedCharacter=null, error=" + this.error + ", showDeleteDialog=" + this.showDeleteDialog + ", characterToDelete=" + this.characterToDelete + ")";
    }
}
