package Q;

import kotlin.text.StringsKt;
import w0.b0_2;

/**
 * One-argument callbacks over a state, selected by kind. Kind 0 hands the argument on to the
 * function the state currently holds (a drag delta to the latest handler); kind 11 takes a copied
 * text only when it is not blank; every other kind stores the argument in the state.
 */
public final class P_2 implements t6.c_2 {
    public final b0_2 state;
    public final int kind;

    public P_2(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(arg);
            case 11:
                if (arg != null && !StringsKt.isBlank(arg.toString())) {
                    state.setValue(arg.toString());
                }
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
