package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (library code; constructed as (block, key, tracked)): an E0.k_2. */
public class ComposeLambda extends E0.k_2 {
    public ComposeLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
