package t;

/** Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its obfuscated name (library code): no owner by default. */
public final class f_2 {
    public static final w0.C_2 a = new w0.C_2();

    private f_2() {
    }
}
