package H0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated name (library code): LocalSaveableStateRegistry, none provided. */
public final class k_2 {
    public static final w0.o1 a = new w0.o1(null);

    private k_2() {
    }
}
