package app.task;

import androidx.recyclerview.widget.RecyclerView;

import app.ime.SymbolKeyboardView;

/**
 * Work that ScrollSyncListener hands to the shared executor. Kind 1: the symbol pages stopped
 * scrolling; the pages shown are bound again on the keyboard's thread, so the recents page lists
 * what was typed since.
 */
public final class RecyclerViewTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final RecyclerView recyclerView;

    public RecyclerViewTask(int kind, Object owner, RecyclerView recyclerView) {
        this.kind = kind;
        this.owner = owner;
        this.recyclerView = recyclerView;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 1:
                ((SymbolKeyboardView) this.owner).post(() -> {
                    RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                });
                return;
            default:
                throw new IllegalStateException("RecyclerViewTask kind " + this.kind);
        }
    }
}
