/*
 * Immutable snapshot of the character market state. It holds a loading flag, the chosen gender,
 * the category list and selected category, the characters in that category, all characters, the
 * ids of selected characters and an optional error. New states come from copy$default, which keeps
 * any field whose bit is set in the mask. equals, hashCode and toString all cover the same eight
 * fields.
 */
package app.character.market;

import apicontract.Gender;

import R0.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CharacterMarketUiState {
    public final List allCharacters;
    public final List categories;
    public final List charactersInSelectedCategory;
    /**
     * selectedCategory and error are the only nullable fields; the constructor null-checks the
     * other five object fields.
     */
    public final String error;
    public final boolean isLoading;
    public final Gender selectedGender;
    public final Set selectedCharacterIds;
    public final String selectedCategory;

    /**
     * Intrinsics throws when any of the five checked arguments is null. The lists and the set are
     * stored as given, without copying.
     */
    public CharacterMarketUiState(boolean z, Gender gender, List list, String str, List list2, List list3, Set set, String str2) {
        Intrinsics.checkNotNullParameter(gender, "selectedGender");
        Intrinsics.checkNotNullParameter(list, "categories");
        Intrinsics.checkNotNullParameter(list2, "charactersInSelectedCategory");
        Intrinsics.checkNotNullParameter(list3, "allCharacters");
        Intrinsics.checkNotNullParameter(set, "selectedCharacterIds");
        this.isLoading = z;
        this.selectedGender = gender;
        this.categories = list;
        this.selectedCategory = str;
        this.charactersInSelectedCategory = list2;
        this.allCharacters = list3;
        this.selectedCharacterIds = set;
        this.error = str2;
    }

    /**
     * Bit values per field: 1 isLoading, 2 selectedGender, 4 categories, 8 selectedCategory, 16
     * charactersInSelectedCategory, 32 allCharacters, 64 selectedCharacterIds, 128 error. A set
     * bit takes that field from the source state and ignores the argument. For example, i = 254
     * keeps everything except isLoading, which comes from z.
     */
    public static CharacterMarketUiState copy$default(CharacterMarketUiState characterMarketUiState, boolean z, Gender gender, List list, String str, List list2, ArrayList arrayList, Set set, String str2, int i) {
        boolean z2 = (i & 1) != 0 ? characterMarketUiState.isLoading : z;
        Gender gender2 = (i & 2) != 0 ? characterMarketUiState.selectedGender : gender;
        List list3 = (i & 4) != 0 ? characterMarketUiState.categories : list;
        String str3 = (i & 8) != 0 ? characterMarketUiState.selectedCategory : str;
        List list4 = (i & 16) != 0 ? characterMarketUiState.charactersInSelectedCategory : list2;
        List list5 = (i & 32) != 0 ? characterMarketUiState.allCharacters : arrayList;
        Set set2 = (i & 64) != 0 ? characterMarketUiState.selectedCharacterIds : set;
        String str4 = (i & 128) != 0 ? characterMarketUiState.error : str2;
        // getClass() throws NullPointerException on a null source state, so that case fails even
        // when the mask is 0 and no field was read.
        characterMarketUiState.getClass();
        Intrinsics.checkNotNullParameter(gender2, "selectedGender");
        Intrinsics.checkNotNullParameter(list3, "categories");
        Intrinsics.checkNotNullParameter(list4, "charactersInSelectedCategory");
        Intrinsics.checkNotNullParameter(list5, "allCharacters");
        Intrinsics.checkNotNullParameter(set2, "selectedCharacterIds");
        // Null reaches these checks only from a clear bit paired with a null argument for a
        // non-null field, and the checks then throw before construction.
        return new CharacterMarketUiState(z2, gender2, list3, str3, list4, list5, set2, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterMarketUiState)) {
            return false;
        }
        CharacterMarketUiState characterMarketUiState = (CharacterMarketUiState) obj;
        if (this.isLoading != characterMarketUiState.isLoading) {
            return false;
        }
        // selectedGender is compared by reference. Every other field except isLoading goes through
        // Intrinsics.areEqual.
        if (this.selectedGender != characterMarketUiState.selectedGender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, characterMarketUiState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, characterMarketUiState.selectedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.charactersInSelectedCategory, characterMarketUiState.charactersInSelectedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allCharacters, characterMarketUiState.allCharacters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCharacterIds, characterMarketUiState.selectedCharacterIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, characterMarketUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, using 0 for a null selectedCategory
        // or error. It covers the same eight fields as equals, so a new field must be added to
        // both.
        int result = Boolean.hashCode(this.isLoading) * 31;
        int combineHashList = x0_2.d((this.selectedGender.hashCode() + result) * 31, 31, this.categories);
        String str = this.selectedCategory;
        int hashCode = (this.selectedCharacterIds.hashCode() + x0_2.d(x0_2.d((combineHashList + (str == null ? 0 : str.hashCode())) * 31, 31, this.charactersInSelectedCategory), 31, this.allCharacters)) * 31;
        String str2 = this.error;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The lists and the set print through their own toString, and a null selectedCategory or
        // error prints as null.
        return "CharacterMarketUiState(isLoading=" + this.isLoading + ", selectedGender=" + this.selectedGender + ", categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ", charactersInSelectedCategory=" + this.charactersInSelectedCategory + ", allCharacters=" + this.allCharacters + ", selectedCharacterIds=" + this.selectedCharacterIds + ", error=" + this.error + ")";
    }
}
