package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the lifecycle coroutine scope under its obfuscated name (library code): a
 * LifecycleCoroutineScope over a real Lifecycle (field a), cancelled when that lifecycle is destroyed.
 */
public class r_2 extends LifecycleCoroutineScope implements LifecycleEventObserver {
    private static final Map<Lifecycle, r_2> scopes = new WeakHashMap<>();

    public final Lifecycle a;
    public final CoroutineContext b;

    public r_2(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.a = lifecycle;
        this.b = coroutineContext;
    }

    /** The one scope of a lifecycle, made and registered on first use. */
    static synchronized r_2 of(Lifecycle lifecycle) {
        r_2 scope = scopes.get(lifecycle);
        if (scope == null) {
            scope = new r_2(lifecycle, SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            scopes.put(lifecycle, scope);
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                lifecycle.addObserver(scope);
            } else {
                JobKt.cancel(scope.b, null);
            }
        }
        return scope;
    }

    /** The coroutine context. */
    public CoroutineContext c() {
        return b;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return a;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.removeObserver(this);
            JobKt.cancel(b, null);
        }
    }
}
