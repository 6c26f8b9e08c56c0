package app.chat;

/**
 * The confirm button of a confirm dialog (PrivacyScreens): closes the dialog, runs the page's
 * action and tells the user it is done. Kind 0 is the reset of the input method, kind 1 the
 * withdrawal of consent.
 */
public final class ConfirmButtonLambda implements t6.e_2 {
    public final t6.a_2 action;
    public final t6.c_2 onShowToast;
    public final w0.b0_2 showDialog;
    public final int kind;

    public ConfirmButtonLambda(t6.a_2 action, t6.c_2 onShowToast, w0.b0_2 showDialog, int kind) {
        this.action = action;
        this.onShowToast = onShowToast;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    /** What the confirm button does. */
    public final void confirm() {
        this.showDialog.setValue(Boolean.FALSE);
        this.action.b();
        this.onShowToast.invoke(this.kind == 0 ? "输入法已重置" : "已撤回同意");
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t6.a_2 onClick = new t6.a_2() {
            @Override
            public Object b() {
                confirm();
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui.core.TextButtonComposable.textButton(onClick, null, false, null, null,
                new E0.k_2(new Label("确定"), 0, false), (runtime.Composer) composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows one fixed text (the label of a dialog button). */
    public static final class Label implements t6.e_2, kotlin.jvm.functions.Function3 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            s4.c_2.label(this.text, composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
