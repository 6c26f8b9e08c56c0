package menus;

import app.character.market.CharacterMarketUiState;
import app.character.market.RankingViewModel;

import apicontract.CharacterCategoryData;

import runtime.SnapshotMutableState;
import runtime.State;

/**
 * The items of the character market's top-bar menu (app.profile.ScreenContent2 kind 5), kind 2:
 * one item per category of the market state, labelled with the category's name; a click selects
 * that category in the view model and closes the menu.
 */
public final class MenuItemsContent implements t6.f_2 {
    public final State uiState;
    public final RankingViewModel viewModel;
    public final SnapshotMutableState menuExpanded;
    public final int kind;

    public MenuItemsContent(State uiState, RankingViewModel viewModel, SnapshotMutableState menuExpanded, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        for (Object item : ((CharacterMarketUiState) uiState.getValue()).categories) {
            String name = ((CharacterCategoryData) item).name;
            kotlin.jvm.functions.Function2 label = (labelComposer, labelChanged) -> material.TextComponents.text(name, null, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, (runtime.ComposerImpl) labelComposer, 0, 0, 262142);
            kotlin.jvm.functions.Function0 onClick = () -> {
                viewModel.selectCategory(name);
                menuExpanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            material.MenuComponents.dropdownMenuItem(label, onClick, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
