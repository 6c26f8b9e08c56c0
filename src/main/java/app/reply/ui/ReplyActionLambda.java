/*
 * Checks a persona draft and, when it is valid, hands a SaveTask to the view model's scope so that
 * saving runs outside the click. SaveTask is a hand-written coroutine state machine: its label
 * field records which repository call it is waiting on. Each repository call can return either a
 * result or the suspended marker. Failures are shown through onShowMessage, and onFinish is called
 * only after both repository calls have gone through.
 */
package app.reply.ui;

import androidx.lifecycle.ViewModelKt;

import app.persona.PersonaRepository;
import app.persona.SuccessResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import persona.ui.PersonaEditDraft;
import persona.ui.PersonaEditViewModel;

/**
 * The persona editor's save callback (PersonaScreenKt.PersonaEditScreen; one of the app's merged
 * lambdas, kind 18): a draft that fails validation shows its message; a valid one is created as a
 * new persona in the view model's scope, given the draft's fields, and the editor is closed.
 */
public final class ReplyActionLambda implements t6.c_2 {
    public final t6.c_2 onShowMessage;
    public final PersonaEditViewModel viewModel;
    public final t6.a_2 onFinish;
    public final int kind;

    public ReplyActionLambda(t6.c_2 onShowMessage, PersonaEditViewModel viewModel, t6.a_2 onFinish, int kind) {
        this.onShowMessage = onShowMessage;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PersonaEditDraft draft = (PersonaEditDraft) value;
        String error = draft.validationError();
        // A non-null validation message ends the click here, so no SaveTask is started and
        // onFinish is not called.
        if (error != null) {
            onShowMessage.invoke(error);
            return Unit.INSTANCE;
        }
        G6.E_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                new SaveTask(viewModel.repository, draft, onShowMessage, onFinish, null), 3);
        return Unit.INSTANCE;
    }

    /** createPersona(name), then updatePersona with the draft applied, then onFinish. */
    static final class SaveTask extends lambdas.ContinuationImpl implements t6.e_2 {
        final PersonaRepository repository;
        final PersonaEditDraft draft;
        final t6.c_2 onShowMessage;
        final t6.a_2 onFinish;
        /**
         * Resume point of invokeSuspend: 0 before createPersona, 1 while waiting on it, 2 while
         * waiting on updatePersona.
         */
        int label;

        SaveTask(PersonaRepository repository, PersonaEditDraft draft, t6.c_2 onShowMessage, t6.a_2 onFinish,
                Continuation continuation) {
            super(2, continuation);
            this.repository = repository;
            this.draft = draft;
            this.onShowMessage = onShowMessage;
            this.onFinish = onFinish;
        }

        @Override
        public final Continuation create(Object scope, Continuation continuation) {
            return new SaveTask(repository, draft, onShowMessage, onFinish, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((SaveTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A call that returns the suspended marker ends this run; the method is re-entered
            // later with that call's result and jumps to the label set just before the call. A
            // direct result instead falls through to the next case.
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = repository.createPersona(draft.name, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    // Any result other than SuccessResult counts as a failed create: the message
                    // is shown, and updatePersona and onFinish are skipped.
                    if (!(result instanceof SuccessResult)) {
                        onShowMessage.invoke("保存失败");
                        return Unit.INSTANCE;
                    }
                    label = 2;
                    // The draft is applied onto the persona that createPersona returned. The
                    // update's own result is only checked for a thrown failure before onFinish
                    // runs.
                    result = repository.updatePersona(draft.applyToPersona(((SuccessResult) result).persona), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    onFinish.invoke();
                    return Unit.INSTANCE;
                default:
                    // Reached only when label holds a value outside 0 to 2.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
