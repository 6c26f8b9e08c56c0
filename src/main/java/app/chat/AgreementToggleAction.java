package app.chat;

import w0.b0_2;

/**
 * The app's merged flag lambda over two boolean states. Kind 1 is the cancel button of a confirm
 * dialog (first: processing, second: dialog shown): it closes the dialog. Kind 3 opens the
 * reply-options panel in its loading state (first: loading, second: list shown); kind 4 closes it.
 */
public final class AgreementToggleAction implements t6.a_2 {
    public final b0_2 first;
    public final b0_2 second;
    public final int kind;

    public AgreementToggleAction(b0_2 first, b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.second.setValue(Boolean.FALSE);
                break;
            case 3:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return f6.E_2.a;
    }
}
