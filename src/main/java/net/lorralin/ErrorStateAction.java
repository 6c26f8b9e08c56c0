package net.lorralin;

import w0.b0_2;

/**
 * The app's merged lambda that closes the reply-options panel after an error or an empty answer
 * (kind 1): the loading state and the list-shown state both go back to false.
 */
public final class ErrorStateAction implements t6.a_2 {
    public final int kind;
    public final b0_2 loading;
    public final b0_2 shown;

    public ErrorStateAction(int kind, b0_2 loading, b0_2 shown) {
        this.kind = kind;
        this.loading = loading;
        this.shown = shown;
    }

    @Override
    public final Object b() {
        this.loading.setValue(Boolean.FALSE);
        this.shown.setValue(Boolean.FALSE);
        return f6.E_2.a;
    }
}
