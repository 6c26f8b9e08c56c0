/*
 * Wraps a no-argument action in a callback whose behaviour depends on an integer kind. Kind 0 runs
 * the wrapped action only when the shared boolean state is true; otherwise it shows a toast asking
 * the user to first read and accept the user agreement. Every other kind first resets that state
 * to false and then runs the action.
 */
package login.ui;

import app.util.ToastUtil;

import functions.Action;

import kotlin.Unit;

import runtime.MutableState;

public final class AgreementAction implements t6.a_2 {
    public final int kind;
    public final Action onAgree;
    public final w0.b0_2 agreed;

    /**
     * The int argument becomes kind and is fixed for the life of the instance.
     */
    public AgreementAction(Action action, w0.b0_2 mutableState, int i) {
        this.kind = i;
        this.onAgree = action;
        this.agreed = mutableState;
    }

    /** The name t6.a_2 calls. */
    public final Object b() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // The state value is cast and unboxed, so it must hold a non-null Boolean or this
                // line throws.
                if (((Boolean) this.agreed.getValue()).booleanValue()) {
                    this.onAgree.run();
                    break;
                } else {
                    ToastUtil.show("请先阅读并同意用户协议");
                    break;
                }
            // Kinds 1, 2 and 3 and the default share one body. The flag is already false by the
            // time the action runs.
            case 1:
                this.agreed.setValue(Boolean.FALSE);
                this.onAgree.run();
                break;
            case 2:
                this.agreed.setValue(Boolean.FALSE);
                this.onAgree.run();
                break;
            case 3:
                this.agreed.setValue(Boolean.FALSE);
                this.onAgree.run();
                break;
            default:
                this.agreed.setValue(Boolean.FALSE);
                this.onAgree.run();
                break;
        }
        return Unit.INSTANCE;
    }
}
