/*
 * Holds the character market screen's state in one mutable flow and publishes it read-only.
 * Construction seeds an empty state with male gender and no selected category, then starts two
 * coroutines in the view model scope. selectCategory stores a category name and then calls
 * applyFilters. applyFilters rebuilds the filtered list from allCharacters by category and gender.
 * buildCategories produces the twelve fixed category entries with per-category counts.
 */
package app.character.market;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.keyboard3.CharacterLoader;
import app.ocr.OcrSuspendLambda;
import app.payment.coroutine.LaunchKt;
import app.pipeline.ObserveFiltersAction;

import apicontract.Category;
import apicontract.CharacterCategoryData;
import apicontract.CharacterInfo;
import apicontract.Gender;

import kotlin.collections.CollectionsKt;

import kotlin.collections.ArraysKt;
import collections.EmptyCharacterList;
import collections.EmptyTags;

import flow.MutableLoginState;
import flow.MutableStateFlowKt;
import flow.ReadOnlyStateFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RankingViewModel extends ViewModel {
    public final CharacterLoader characterRepository;

    /**
     * Every write in this class goes through a compareAndSet loop, so an update that races another
     * retries instead of overwriting it.
     */
    public final MutableLoginState _uiState;

    /**
     * Wraps the same flow, so readers see each state written to _uiState.
     */
    public final ReadOnlyStateFlow filteredState;

    public RankingViewModel(CharacterLoader characterRepository) {
        Intrinsics.checkNotNullParameter(characterRepository, "characterRepository");
        this.characterRepository = characterRepository;
        this._uiState = MutableStateFlowKt.mutableStateFlow(new CharacterMarketUiState(false, Gender.MALE, EmptyCharacterList.INSTANCE, null, EmptyCharacterList.INSTANCE, EmptyCharacterList.INSTANCE, EmptyTags.INSTANCE, null));
        this.filteredState = new ReadOnlyStateFlow(this._uiState);
        // Both coroutines are tied to the view model scope, and each is given this view model as
        // its first argument.
        LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, null, new OcrSuspendLambda(this, null, 1), 3);
        LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveFiltersAction(this, null, 18), 3);
    }

    /**
     * Recomputes the filtered list from the current state and writes it back, rerunning everything
     * if the state changed meanwhile. Example: for A(weekly, male), B(weekly, female) and
     * C(zodiac, male), a selected name that maps to WEEKLY with gender MALE gives [A, B] after the
     * category pass and [A] after the gender pass.
     */
    public final void applyFilters() {
        MutableLoginState mutableLoginState;
        Object currentValue;
        CharacterMarketUiState current;
        ArrayList genderFiltered;
        do {
            mutableLoginState = this._uiState;
            currentValue = mutableLoginState.getValue();
            current = (CharacterMarketUiState) currentValue;
            String str = current.selectedCategory;
            Gender gender = current.selectedGender;
            Iterable filtered = current.allCharacters;
            // A null name skips category filtering, and so does a name with no matching entry in
            // categories. In both cases every character goes on to the gender step, so the example
            // above yields [A, C].
            if (str != null) {
                // the first category whose name matches the selected one
                Category category = null;
                for (Object item : current.categories) {
                    CharacterCategoryData data = (CharacterCategoryData) item;
                    if (Intrinsics.areEqual(data.name, str)) {
                        category = data.category;
                        break;
                    }
                }
                if (category != null) {
                    ArrayList filteredList = new ArrayList();
                    for (Object item : filtered) {
                        if (((CharacterInfo) item).getCategory() == category) {
                            filteredList.add(item);
                        }
                    }
                    filtered = filteredList;
                }
            }
            // The gender step runs in every case, even when the category step was skipped.
            genderFiltered = new ArrayList();
            for (Object item2 : filtered) {
                if (((CharacterInfo) item2).getGender() == gender) {
                    genderFiltered.add(item2);
                }
            }
        } while (!mutableLoginState.compareAndSet(currentValue, CharacterMarketUiState.copy$default(current, false, null, null, null, genderFiltered, null, null, null, 239)));
    }

    /**
     * Stores the name first because applyFilters reads selectedCategory back from the state. The
     * two writes are separate swaps.
     */
    public final void selectCategory(String name) {
        Intrinsics.checkNotNullParameter(name, "categoryName");
        MutableLoginState mutableLoginState;
        Object currentValue;
        do {
            mutableLoginState = this._uiState;
            currentValue = mutableLoginState.getValue();
        } while (!mutableLoginState.compareAndSet(
                currentValue,
                CharacterMarketUiState.copy$default((CharacterMarketUiState) currentValue, false, null, null, name, null, null, null, null, 247))
        );
        applyFilters();
    }

    // counts the characters of the list that belong to the given category
    private static int countByCategory(ArrayList list, Category category) {
        // An empty list returns 0 without scanning.
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int count = 0;
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            // count grows only on a match. If it wraps past Integer.MAX_VALUE to a negative value,
            // throwCountOverflow raises an ArithmeticException.
            if (((CharacterInfo) item).getCategory() == category && ++count < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Builds the twelve category entries in a fixed display order. Each entry holds a label, its
     * Category and how many characters in collection carry that category. The collection is
     * scanned once per entry, twelve passes in all, and an empty collection gives every entry a
     * count of 0. applyFilters matches the first entry whose name equals the selection, so the
     * labels must stay distinct.
     */
    public static final List buildCategories(RankingViewModel viewModel, ArrayList collection) {
        CharacterCategoryData weekly = new CharacterCategoryData("本周排行", Category.WEEKLY_RANKING, countByCategory(collection, Category.WEEKLY_RANKING));
        CharacterCategoryData daily = new CharacterCategoryData("日常必备", Category.DAILY_ESSENTIAL, countByCategory(collection, Category.DAILY_ESSENTIAL));
        CharacterCategoryData emotional = new CharacterCategoryData("感情升温", Category.EMOTIONAL_HEALING, countByCategory(collection, Category.EMOTIONAL_HEALING));
        CharacterCategoryData late_night = new CharacterCategoryData("深夜热聊", Category.LATE_NIGHT_CHAT, countByCategory(collection, Category.LATE_NIGHT_CHAT));
        CharacterCategoryData dark_king = new CharacterCategoryData("\"嘴毒\"王者", Category.DARK_KING, countByCategory(collection, Category.DARK_KING));
        CharacterCategoryData personality = new CharacterCategoryData("个性人设", Category.PERSONALITY, countByCategory(collection, Category.PERSONALITY));
        CharacterCategoryData roleplay = new CharacterCategoryData("趣味扮演", Category.FUNNY_ROLEPLAY, countByCategory(collection, Category.FUNNY_ROLEPLAY));
        CharacterCategoryData dialect = new CharacterCategoryData("特色方言", Category.SPECIAL_DIALECT, countByCategory(collection, Category.SPECIAL_DIALECT));
        CharacterCategoryData zodiac = new CharacterCategoryData("十二星座", Category.ZODIAC, countByCategory(collection, Category.ZODIAC));
        CharacterCategoryData person = new CharacterCategoryData("MBTI", Category.MBTI, countByCategory(collection, Category.MBTI));
        CharacterCategoryData workplace = new CharacterCategoryData("玩转职场", Category.WORKPLACE_SWITCH, countByCategory(collection, Category.WORKPLACE_SWITCH));
        CharacterCategoryData constellation = new CharacterCategoryData("异地恋救星", Category.CONSTELLATION_STORY, countByCategory(collection, Category.CONSTELLATION_STORY));
        // asList wraps the array as a fixed-size list, so callers cannot add or remove entries.
        return ArraysKt.asList(new CharacterCategoryData[] {
            weekly, daily, emotional, late_night, dark_king,
            personality, roleplay, dialect, zodiac, person,
            workplace, constellation
        });
    }
}
