package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (library code): constructed directly, so a subclass of E0.k_2. */
public class ComposableLambdaValue extends E0.k_2 {
    public ComposableLambdaValue(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
