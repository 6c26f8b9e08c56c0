package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another name (library code); same as E0.l_2.c. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, w0.n_2 composer) {
        return new composable.ComposableLambda(block, key, true);
    }
}
