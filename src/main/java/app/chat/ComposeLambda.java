package app.chat;

import w0.b0_2;

/**
 * The app's merged lambda of the account-cancel dialog. Kind 0 is the dialog's dismiss request: it
 * closes the dialog unless the cancellation is running.
 */
public final class ComposeLambda implements t6.a_2 {
    public final b0_2 isProcessing;
    public final b0_2 showDialog;
    public final int kind;

    public ComposeLambda(b0_2 isProcessing, b0_2 showDialog, int kind) {
        this.isProcessing = isProcessing;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!(Boolean) this.isProcessing.getValue()) {
            this.showDialog.setValue(Boolean.FALSE);
        }
        return f6.E_2.a;
    }
}
