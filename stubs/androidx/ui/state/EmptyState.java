package ui.state;

/**
 * Stand-in for androidx.customview.view.AbsSavedState's EMPTY_STATE object (library code) in its
 * renamed package: the saved state that stands for "no super state".
 */
public final class EmptyState extends AbsSavedState {
    public EmptyState() {
    }
}
