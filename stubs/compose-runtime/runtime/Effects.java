package runtime;

/** Stand-in for androidx.compose.runtime.EffectsKt / SnapshotStateKt under another name (library code); same as w0.h_2. */
public final class Effects {
    private Effects() {
    }

    public static void applyModifier(Object value, Object block, w0.n_2 composer) {
        w0.h_2.C(value, block, composer);
    }

    public static SnapshotMutableState collectAsState(Object flow, w0.n_2 composer) {
        return w0.h_2.l(flow, composer);
    }

    public static void launchedEffect(Object key, Object block, w0.n_2 composer) {
        w0.h_2.g(key, block, composer);
    }
}
