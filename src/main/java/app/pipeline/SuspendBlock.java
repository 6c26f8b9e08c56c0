package app.pipeline;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend blocks with one captured owner, chosen by kind. Kind 19 is started by KeyboardViewModel:
 * it follows the characters selected for the keyboard (CharacterLoader.selectedState) and writes
 * the list the edit screen shows (KeyboardViewModel.getKeyboardItems, with the add button last)
 * into the view model's ui state, ending the loading state.
 */
public final class SuspendBlock implements t6.e_2 {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public SuspendBlock(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 19) {
            return kotlin.Unit.INSTANCE;
        }
        app.character.market.KeyboardViewModel viewModel = (app.character.market.KeyboardViewModel) this.owner;
        FlowCollector collector = (value, cont) -> {
            java.util.ArrayList items = viewModel.getKeyboardItems();
            while (true) {
                Object current = viewModel.uiState.getValue();
                // Mask 116 keeps edit mode, the error and the delete dialog; loading ends.
                Object next = app.character.market.KeyboardUiState.copy$default(
                        (app.character.market.KeyboardUiState) current, items, false, null, false, null, 116);
                if (viewModel.uiState.i(current, next)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        };
        return viewModel.repository.selectedState.collect(collector, (Continuation) continuation);
    }
}
