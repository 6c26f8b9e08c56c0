/*
 * Pairs an editing source with an AtomicReference that starts as null and is updated through its
 * atomic operations.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedStateHolder {
    public final EditingSource state;
    public final AtomicReference pending;

    public SharedStateHolder(EditingSource editingSource) {
        this.state = editingSource;
        this.pending = new AtomicReference<>(null);
    }
}
