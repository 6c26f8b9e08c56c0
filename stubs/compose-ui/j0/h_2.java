package j0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Modifier.Node (B0 = coroutineScope, X0/Y0 lifecycle; s/F/D/q fields)). Plain: holds what it is given, draws nothing. */
public class h_2 {
    public static int s = 0;
    private kotlinx.coroutines.CoroutineScope scope;
    /** coroutineScope: the node's scope, made on first use on the main dispatcher. */
    public <T> T B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return (T) scope;
    }
}
