package app.profile;

/**
 * The dismiss button of a confirm dialog (PrivacyScreens; kind 1 reset of the input method, kind 2
 * withdrawal of consent): closes the dialog and does nothing else.
 */
public final class DialogTextLambda implements t6.e_2 {
    public final w0.b0_2 showDialog;
    public final int kind;

    public DialogTextLambda(w0.b0_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t6.a_2 onClick = () -> {
            this.showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.core.TextButtonComposable.textButton(onClick, null, false, null, null,
                new E0.k_2(new app.chat.ConfirmButtonLambda.Label("取消"), 0, false), (runtime.Composer) composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
