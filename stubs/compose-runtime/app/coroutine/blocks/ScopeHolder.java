package app.coroutine.blocks;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a Compose scope holder under a renamed package (library code): its coroutine scope. */
public class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
