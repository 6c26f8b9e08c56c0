/*
 * Keeps the persona-management state in a mutable flow and exposes a read-only view of it. The
 * constructor seeds the flow with a state that is not loading, has an empty list and the id
 * "default", and no message. It then launches a job in the view model's scope. selectPersona
 * replaces the snapshot atomically with a compare-and-set loop.
 */
package persona.ui;

import app.pipeline.ObserveFiltersAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyCharacterList;

import app.payment.coroutine.LaunchKt;

import app.persona.PersonaRepository;

import flow.MutableLoginState;
import flow.MutableStateFlowKt;
import flow.ReadOnlyStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class PersonaManageViewModel extends ViewModel {
    public final PersonaRepository personaRepository;
    /**
     * Writes made in selectPersona go through compareAndSet, so a concurrent update between the
     * read and the write causes a retry rather than a lost change.
     */
    public final MutableLoginState mutableUiState;
    public final ReadOnlyStateFlow uiState;

    public PersonaManageViewModel(PersonaRepository personaRepository) {
        super();
        Intrinsics.checkNotNullParameter(personaRepository, "personaRepository");
        this.personaRepository = personaRepository;
        this.mutableUiState = MutableStateFlowKt.create(new PersonaManageUiState(false, EmptyCharacterList.INSTANCE, "default", null));
        this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
        // The job lives as long as the view model scope, and ObserveFiltersAction is given this
        // view model.
        LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveFiltersAction(this, null, 27), 3);
    }

    /**
     * The argument is stored as the state's message, not as the current id. Mask 6 keeps personas
     * and currentPersonaId from the old state and sets isLoading to false.
     */
    public final void selectPersona(String str) {
        Object value;
        MutableLoginState action = this.mutableUiState;
        // Stores the message and clears the loading flag, retrying until the compare-and-set succeeds.
        do {
            value = action.getValue();
        } while (!action.compareAndSet(value, PersonaManageUiState.copy((PersonaManageUiState) value, false, null, null, str, 6)));
    }
}
