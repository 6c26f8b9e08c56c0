package H0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its obfuscated name (library code): keeps the restored values it is given. */
public class g_2 implements i_2 {
    public final java.util.Map restored;
    /** the parent registry, if any */
    public g_2 c;

    public g_2(java.util.Map restored) {
        this.restored = restored;
    }

    public boolean a(Object value) {
        return true;
    }
}
