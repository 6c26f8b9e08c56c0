package app.ui.nav;

import app.account.UserSession;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The two loaders that MainViewModel starts in its scope. Kind 0 follows the user session (the
 * signed-in user, phone number and membership) and ends the loading state; kind 1 follows the
 * characters selected for the keyboard. Each writes its part into the view model's ui state and
 * keeps the other fields.
 */
public final class StateLoader implements t6.e_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public StateLoader(MainViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MutableStateFlow ui = this.viewModel.uiStateFlow;
        if (this.kind == 0) {
            FlowCollector collector = (value, cont) -> {
                UserSession session = (UserSession) value;
                while (true) {
                    MainUiState current = (MainUiState) ui.getValue();
                    MainUiState next = MainUiState.copy$default(current, session, session.identity.phoneNumber,
                            session.isLoggedIn(), session.membership, null, 0x20);
                    if (ui.compareAndSet(current, next)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            };
            return this.viewModel.userRepository.state.collect(collector, (Continuation) continuation);
        }
        FlowCollector collector = (value, cont) -> {
            List selected = (List) value;
            while (true) {
                MainUiState current = (MainUiState) ui.getValue();
                MainUiState next = MainUiState.copy$default(current, null, null, false, null, selected, 0x1f);
                if (ui.compareAndSet(current, next)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        };
        return this.viewModel.characterRepository.selectedState.collect(collector, (Continuation) continuation);
    }
}
