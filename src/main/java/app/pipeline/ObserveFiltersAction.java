package app.pipeline;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors that view models start in their scope, chosen by kind. Each follows one flow for as
 * long as the view model lives and writes what it shows into the view model's state:
 * <ul>
 * <li>18, RankingViewModel: the characters selected for the keyboard (CharacterLoader
 * .selectedState), as the set of selected ids the market marks.</li>
 * <li>27, PersonaManageViewModel: the user's personas (PersonaRepository.stateView): the default
 * persona first, then the others by name, and the current persona's id; loading ends.</li>
 * <li>28, PersonaEditViewModel: the same personas, as the current persona and the panel state of
 * the editor; the message shown is kept.</li>
 * </ul>
 */
public final class ObserveFiltersAction implements t6.e_2 {
    public final Object owner;
    public final int kind;

    public ObserveFiltersAction(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 18:
                return observeSelection((app.character.market.RankingViewModel) this.owner, (Continuation) continuation);
            case 27:
                return observePersonas((persona.ui.PersonaManageViewModel) this.owner, (Continuation) continuation);
            case 28:
                return observeEditor((persona.ui.PersonaEditViewModel) this.owner, (Continuation) continuation);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    static Object observeSelection(app.character.market.RankingViewModel viewModel, Continuation continuation) {
        kotlinx.coroutines.flow.MutableStateFlow ui = viewModel._uiState;
        FlowCollector collector = (value, cont) -> {
            LinkedHashSet ids = new LinkedHashSet();
            for (Object item : (List) value) {
                ids.add(Integer.valueOf(((apicontract.CharacterInfo) item).getId()));
            }
            while (true) {
                Object current = ui.getValue();
                // Mask 191 keeps every field but the selected ids.
                Object next = app.character.market.CharacterMarketUiState.copy$default(
                        (app.character.market.CharacterMarketUiState) current, false, null, null, null, null, null, ids, null, 191);
                if (ui.compareAndSet(current, next)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        };
        return viewModel.characterRepository.selectedState.collect(collector, continuation);
    }

    /** The personas to list: the default persona, then the user's own by name. */
    public static List personasOf(app.persona.PersonaStoreSnapshot snapshot) {
        ArrayList personas = new ArrayList();
        personas.add(snapshot.defaultPersona);
        ArrayList library = new ArrayList(snapshot.libraryPersonas);
        library.sort((a, b) -> ((app.persona.ChatPersona) a).name.compareTo(((app.persona.ChatPersona) b).name));
        personas.addAll(library);
        return personas;
    }

    static Object observePersonas(persona.ui.PersonaManageViewModel viewModel, Continuation continuation) {
        app.persona.PersonaRepository repository = viewModel.personaRepository;
        kotlinx.coroutines.flow.MutableStateFlow ui = viewModel.mutableUiState;
        FlowCollector collector = (value, cont) -> {
            List personas = personasOf((app.persona.PersonaStoreSnapshot) value);
            String currentId = repository.currentPersona().id;
            while (true) {
                Object current = ui.getValue();
                // Mask 8 keeps the message.
                Object next = persona.ui.PersonaManageUiState.copy((persona.ui.PersonaManageUiState) current, false, personas, currentId, null, 8);
                if (ui.compareAndSet(current, next)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        };
        return repository.getStateView().collect(collector, continuation);
    }

    static Object observeEditor(persona.ui.PersonaEditViewModel viewModel, Continuation continuation) {
        app.persona.PersonaRepository repository = viewModel.repository;
        kotlinx.coroutines.flow.MutableStateFlow ui = viewModel.state;
        FlowCollector collector = (value, cont) -> {
            while (true) {
                Object current = ui.getValue();
                // Mask 24 keeps the message and the navigation.
                Object next = persona.ui.PersonaPanelUiState.copy((persona.ui.PersonaPanelUiState) current, false,
                        repository.currentPersona(), repository.buildScreenState(), null, 24);
                if (ui.compareAndSet(current, next)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        };
        return repository.getStateView().collect(collector, continuation);
    }
}
