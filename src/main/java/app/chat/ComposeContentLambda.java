package app.chat;

import app.ui.legal.WorkStateMachine;

import w0.b0_2;

/**
 * The confirm button of the account-cancel dialog (PrivacyScreens.CancelAccountScreen): marks the
 * cancellation as running and launches it (WorkStateMachine case 11: runs delete, tells the user,
 * closes the dialog and goes back; on failure it tells the user and ends the running state). The
 * button is disabled while the cancellation runs.
 */
public final class ComposeContentLambda implements t6.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t6.c_2 delete;
    public final t6.c_2 onShowToast;
    public final t6.a_2 onBack;
    public final b0_2 isProcessing;
    public final b0_2 showDialog;

    public ComposeContentLambda(kotlinx.coroutines.CoroutineScope scope, t6.c_2 delete, t6.c_2 onShowToast, t6.a_2 onBack,
            b0_2 isProcessing, b0_2 showDialog) {
        this.scope = scope;
        this.delete = delete;
        this.onShowToast = onShowToast;
        this.onBack = onBack;
        this.isProcessing = isProcessing;
        this.showDialog = showDialog;
    }

    /**
     * What the confirm button does: WorkStateMachine kind 11 runs delete, then toasts, closes the
     * dialog and goes back; a failure toasts and ends the processing state.
     */
    public final void confirm() {
        this.isProcessing.setValue(Boolean.TRUE);
        G6.E_2.y(this.scope, null, null,
                new WorkStateMachine(this.showDialog, this.isProcessing, this.delete, this.onShowToast, this.onBack, 11), 3);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean processing = (Boolean) this.isProcessing.getValue();
        t6.a_2 onClick = new t6.a_2() {
            @Override
            public Object b() {
                confirm();
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui.core.TextButtonComposable.textButton(onClick, null, !processing, null, null,
                new E0.k_2(new ConfirmButtonLambda.Label(processing ? "注销中..." : "确认注销"), 0, false),
                (runtime.Composer) composer, 1572864, 58);
        return kotlin.Unit.INSTANCE;
    }
}
