package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another name (library code); same as E0.l_2.c. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static E0.k_2 composableLambda(int key, Object block, w0.n_2 composer) {
        return E0.l_2.c(key, block, composer);
    }
}
