/*
 * Holds the suspended state of a Loader.load call: its label, intermediate values and result, so
 * load can continue where it stopped.
 */
package app.diskcache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.loading.LoadState;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public final Loader loader;
    public Object loaded;
    public LoadState result;
    public Object sendFreshRequest;

    public LoadContinuation(Loader loader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.loaded = obj;
        // Sets the sign bit of label before entering load again with this same continuation.
        this.label = Integer.MIN_VALUE | this.label;
        return this.loader.load(this);
    }
}
