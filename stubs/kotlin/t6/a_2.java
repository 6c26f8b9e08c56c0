package t6;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (library code); invoke is
 * named b. The other names of Function0 in the decompiled code are super-interfaces, so a value of
 * this type goes wherever they are asked for.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, f6.e_2, functions.Action, app.functions.Action,
        app.ui.function.Action, functions.Func0, functions.Invokable0, app.functions.Producer {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }
}
