package u6;

/** Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name (library code); getFunctionDelegate is named a. */
public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    f6.e_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
