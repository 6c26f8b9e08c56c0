package O;

/** Stand-in for androidx.compose.foundation focus/hover node under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class i_2 {
    public J.A D;
    public S.l_2 F;
    public java.lang.Object q;
    /** attached flag and the invalidation it runs */
    public boolean v;
    public Invalidator w = new Invalidator();

    /** Invalidates the node (plain: nothing is drawn). */
    public static class Invalidator {
        public void b() {
        }
    }
    public i_2() {
    }
    public java.lang.Object X0() {
        return null;
    }
    private kotlinx.coroutines.CoroutineScope scope;
    /** coroutineScope: the node's scope, made on first use on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
    public java.lang.Object Y0() {
        return null;
    }
}
