package app.keyboard.ui;

import app.payment.SnapshotSlot;
import snapshotstate.StateValue;

/**
 * Shared lambda whose id picks the role. Id 1 is the content ContentHolder.getOrCreateState hands
 * to the state factory for one item: it captures the item index, its slot and the state value
 * read for it.
 */
public final class SlotLambda {
    public final int lambdaId;
    public final int index;
    public final SnapshotSlot slot;
    public final StateValue value;

    public SlotLambda(int index, int id, SnapshotSlot slot, StateValue value) {
        this.index = index;
        this.lambdaId = id;
        this.slot = slot;
        this.value = value;
    }
}
