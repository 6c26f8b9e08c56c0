package runtime;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (library code; constructed by Kotlin callers): an E0.k_2. */
public class ComposableBlock extends E0.k_2 {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
