package runtime;

/** Stand-in for Updater.set / LaunchedEffect of androidx.compose.runtime under another name (library code); same as w0.h_2. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void updateModifier(Object value, Object block, w0.n_2 composer) {
        w0.h_2.C(value, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, w0.n_2 composer) {
        w0.h_2.f(key1, key2, block, composer);
    }
}
