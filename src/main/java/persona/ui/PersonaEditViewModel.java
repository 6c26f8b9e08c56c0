/*
 * Persona panel view model: holds a PersonaPanelUiState seeded from the repository's current
 * persona and screen state, with uiState built from that holder, and on construction passes an
 * ObserveFiltersAction bound to this instance, together with viewModelScope, to G6.E_2.y.
 * setToastMessage replaces the whole state with fresh repository data plus the new message.
 */
package persona.ui;

import J6.V_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.keyboard3.CharacterLoader;
import app.persona.PersonaBindingResolver;
import app.persona.PersonaRepository;
import app.pipeline.ObserveFiltersAction;
import kotlin.jvm.internal.Intrinsics;

public final class PersonaEditViewModel extends ViewModel {

    public final PersonaRepository repository;
    public final PersonaBindingResolver statusRepository;
    public final CharacterLoader eventSource;

    public final V_2 state;
    public final J6.F_2 uiState;

    public PersonaEditViewModel(
        PersonaRepository personaRepository,
        PersonaBindingResolver personaStatusRepository,
        CharacterLoader conversationEventSource
    ) {
        Intrinsics.checkNotNullParameter(personaRepository, "personaRepository");
        this.repository = personaRepository;
        this.statusRepository = personaStatusRepository;
        this.eventSource = conversationEventSource;

        // Starts with isLoading false and no toast; only personaRepository is null-checked, the
        // other two dependencies are stored as given.
        this.state = J6.K_2.c(new PersonaPanelUiState(
            false,
            personaRepository.currentPersona(),
            personaRepository.buildScreenState(),
            null,
            null
        ));
        this.uiState = new J6.F_2(state);

        G6.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new ObserveFiltersAction(this, null, 28), 3);
    }

    // Replaces the toast message while refreshing the persona and screen state from the repository.
    public final void setToastMessage(String value) {
        V_2 state = this.state;
        // Loops until state.i accepts the copy built from the value just read; each pass re-reads
        // the state and queries the repository again, and isLoading is set to false every time.
        while (true) {
            Object current = state.getValue();
            if (state.i(current, PersonaPanelUiState.copy((PersonaPanelUiState) current, false, this.repository.currentPersona(), this.repository.buildScreenState(), value, 16))) {
                return;
            }
        }
    }
}
