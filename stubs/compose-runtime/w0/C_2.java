package w0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name (library
 * code): a key whose default value comes from a factory (a kotlin Function0) or is fixed.
 */
public class C_2 {
    private final Object factory;

    public C_2(Object factory) {
        this.factory = factory;
    }

    public C_2() {
        this(null);
    }

    /** The value read when nothing was provided. */
    public Object defaultValue() {
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) factory).invoke();
        }
        return null;
    }
}
