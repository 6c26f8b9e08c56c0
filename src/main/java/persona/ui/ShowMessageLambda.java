package persona.ui;

/**
 * The toast effect of the persona screens (the app's own), keyed on the message text: kind 0 in
 * PersonaScreenKt.PersonaEditScreen, kind 1 in PersonaScreensKt.PersonaManageScreen. It shows the
 * view model's toast message once, then clears it so the same message is not shown again.
 */
public final class ShowMessageLambda extends l6.i_2 implements t6.e_2 {
    public final Object onShowMessage;
    public final String message;
    public final PersonaEditViewModel viewModel;
    public final int kind;

    public ShowMessageLambda(Object onShowMessage, String message, PersonaEditViewModel viewModel, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.onShowMessage = onShowMessage;
        this.message = message;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final j6.c_2 create(Object obj, j6.c_2 continuation) {
        return new ShowMessageLambda(onShowMessage, message, viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowMessageLambda) create(scope, (j6.c_2) continuation)).invokeSuspend(f6.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e3.o_2.R(result);
        ((kotlin.jvm.functions.Function1) onShowMessage).invoke(message);
        viewModel.setToastMessage(null);
        return f6.E_2.a;
    }
}
