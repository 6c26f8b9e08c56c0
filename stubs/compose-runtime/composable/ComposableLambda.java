package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (library code; constructed as (block, key, tracked)): an E0.k_2. */
public class ComposableLambda extends E0.k_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
