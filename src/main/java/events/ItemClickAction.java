package events;

import androidx.lifecycle.ViewModelKt;

import app.persona.PersonaSummary;

import functions.Action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import persona.ui.PersonaEditViewModel;

/**
 * Click actions of the persona panel's list (the app's own; kind 14 is the one in the tree): the
 * clicked persona becomes the hand-picked selection in the view model's scope, then the panel
 * closes.
 */
public final class ItemClickAction implements t6.a_2 {
    public final PersonaSummary item;
    public final Action onDismiss;
    public final PersonaEditViewModel viewModel;
    public final int kind;

    public ItemClickAction(PersonaSummary item, Action onDismiss, PersonaEditViewModel viewModel, int kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String personaId = item.id;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.repository.selectPersona(personaId, (Continuation) continuation));
        onDismiss.invoke();
        return f6.E_2.a;
    }
}
