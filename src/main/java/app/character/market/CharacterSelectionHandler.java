/*
 * Handles two callbacks for RankingViewModel, picked by the constructor's index. Index 0 forwards
 * a category name to selectCategory. Any other value toggles a character in the saved selection
 * for the gender currently held in the UI state. The toggle loads the stored selection from
 * CharacterLoader, edits a copy, saves it, then calls updateSelection for the same gender.
 */
package app.character.market;

import apicontract.CharacterInfo;
import apicontract.Gender;

import app.keyboard3.CharacterLoader;
import app.keyboard3.CharacterWithPosition;

import f6.E_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class CharacterSelectionHandler implements t6.c_2 {
    public final int index;
    public final RankingViewModel viewModel;

    public CharacterSelectionHandler(RankingViewModel rankingViewModel, int i) {
        this.index = i;
        this.viewModel = rankingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "categoryName");
                this.viewModel.selectCategory(str);
                return E_2.a;
            default:
                CharacterInfo characterInfo = (CharacterInfo) obj;
                Intrinsics.checkNotNullParameter(characterInfo, "character");
                RankingViewModel rankingViewModel = this.viewModel;
                Gender gender = ((CharacterMarketUiState) rankingViewModel._uiState.getValue()).selectedGender;
                CharacterLoader characterLoader = rankingViewModel.characterRepository;
                int id2 = characterInfo.getId();
                characterLoader.getClass();
                Intrinsics.checkNotNullParameter(gender, "gender");
                // Copying into a new ArrayList allows removal and appending before the list is
                // passed to saveSelection.
                ArrayList arrayList = new ArrayList(characterLoader.loadSelection(gender));
                int size = arrayList.size();
                int i = 0;
                int i2 = 0;
                boolean z = true;
                // Linear search for the first entry with the character's id. i2 ends at -1 when
                // none matches, and if ids repeat, only that first match is removed.
                while (true) {
                    if (i2 >= size) {
                        i2 = -1;
                        break;
                    } else if (((CharacterWithPosition) arrayList.get(i2)).id == id2) {
                        break;
                    } else {
                        i2++;
                    }
                }
                if (i2 != -1) {
                    arrayList.remove(i2);
                    z = false;
                } else {
                    // A new entry goes after the highest stored position, not at the list size.
                    // Positions 0, 3 and 1 give 4, and an empty list gives 0.
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int i3 = ((CharacterWithPosition) it.next()).position;
                        while (it.hasNext()) {
                            int i4 = ((CharacterWithPosition) it.next()).position;
                            if (i3 < i4) {
                                i3 = i4;
                            }
                        }
                        i = i3 + 1;
                    }
                    arrayList.add(new CharacterWithPosition(id2, i));
                }
                // The edited list is saved first, and only then is updateSelection called for the
                // same gender.
                characterLoader.saveSelection(arrayList, gender);
                characterLoader.updateSelection(gender);
                System.out.println((Object) ("Character " + characterInfo.getName() + " " + (z ? "selected" : "unselected")));
                return E_2.a;
        }
    }
}
