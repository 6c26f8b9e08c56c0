package app.ui.function;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.function.Action (library code). Implementations
 * define invoke or one of its other names; t6.a_2 is a subtype of this.
 */
public interface Action extends kotlin.jvm.functions.Function0, f6.e_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
