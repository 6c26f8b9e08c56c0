package app.ui.effects;

/**
 * An offset lambda (Density -> IntOffset) for U.d.C. Kind 9: the setup step indicator's header;
 * it captures nothing and the call site gives no amount, so the header stays where it is laid out.
 */
public final class SpacingModifier implements t6.c_2 {
    public final int kind;

    public SpacingModifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        return new H1.o_2(0L);
    }
}
