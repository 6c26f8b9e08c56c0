package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (library code; constructed directly): an E0.k_2, read also as a composition.ComposeLambda. */
public class ComposableLambdaValue extends composition.ComposeLambda {
    public ComposableLambdaValue(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
