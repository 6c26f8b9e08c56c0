package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another name (library code); same as E0.l_2.c. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static composition.ComposeLambda composableLambda(int key, Object block, w0.n_2 composer) {
        return new composition.ComposeLambda(block, key, true);
    }
}
