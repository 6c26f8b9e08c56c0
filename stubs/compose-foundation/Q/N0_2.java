package Q;

/** Stand-in for scrollable/gesture node under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class N0_2 {
    public N0_2() {
    }
    private kotlinx.coroutines.CoroutineScope scope;
    /** coroutineScope: the node's scope, made on first use on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
