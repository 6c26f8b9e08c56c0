package H0;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name (library code): nothing is saved, the value is created by its init. */
public final class n_2 {
    private n_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, m_2 saver, Object init, w0.n_2 composer, int changed) {
        return init instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) init).invoke() : null;
    }

    /** rememberSaveable(inputs, saver = default, key, init) */
    public static Object d(Object[] inputs, Object saver, Object init, w0.n_2 composer, int changed, int defaults) {
        return init instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) init).invoke() : null;
    }
}
