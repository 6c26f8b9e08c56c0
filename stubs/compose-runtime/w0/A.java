package w0;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name (library code): holds the scope. */
public class A {
    public final kotlinx.coroutines.CoroutineScope a;

    public A(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
