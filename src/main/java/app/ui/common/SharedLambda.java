package app.ui.common;

/**
 * A composable singleton lambda (composer, changed). Kind 25 is built by ChatSetupScreens' static
 * init and dropped there: nothing composes it, and its body did not survive, so it emits nothing.
 */
public final class SharedLambda implements t6.e_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f6.E_2.a;
    }
}
