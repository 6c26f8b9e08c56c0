package A2;

import w0.b0_2;

/**
 * Disposables of effects, selected by kind. Kind 10 leaves an interaction effect: a press still
 * held in the state is cancelled through the interaction source, and the state is cleared.
 */
public final class d implements w0.I {
    public final int kind;
    public final Object first;
    public final Object second;

    public d(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        b0_2 state = (b0_2) first;
        S.l_2 press = (S.l_2) state.getValue();
        if (press != null) {
            S.j_2 source = (S.j_2) second;
            if (source != null) {
                source.c(new S.k_2(press));
            }
            state.setValue(null);
        }
    }
}
