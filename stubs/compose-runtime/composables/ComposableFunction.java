package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (library code); E0.k_2 is the one implementation. */
public interface ComposableFunction {
    Object invoke(Object composer, Object changed);
}
