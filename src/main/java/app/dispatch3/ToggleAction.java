package app.dispatch3;

import app.ui.function.Callback;

import w0.b0_2;

/**
 * Kind 3: handed out by OcrActionTask case 2 after it raised its flag (flagState); run, it lowers
 * that flag again and gives the captured value to onResult. The two other states ride along.
 */
public final class ToggleAction implements t6.a_2 {
    public final boolean value;
    public final Callback onResult;
    public final b0_2 flagState;
    public final b0_2 stateOne;
    public final b0_2 stateTwo;
    public final int kind;

    public ToggleAction(boolean value, Callback onResult, b0_2 flagState, b0_2 stateOne, b0_2 stateTwo, int kind) {
        this.value = value;
        this.onResult = onResult;
        this.flagState = flagState;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.flagState.setValue(Boolean.FALSE);
        this.onResult.invoke(Boolean.valueOf(this.value));
        return f6.E_2.a;
    }
}
