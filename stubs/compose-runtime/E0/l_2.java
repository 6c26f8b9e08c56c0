package E0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (library code). */
public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static k_2 c(int key, Object block, w0.n_2 composer) {
        return new k_2(block, key, true);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static k_2 d(int key, boolean tracked, Object block) {
        return new k_2(block, key, tracked);
    }
}
