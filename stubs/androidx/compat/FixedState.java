package compat;

import runtime.ListState;

/** Stand-in for a Compose state whose value never changes, under a renamed package (library code). */
public class FixedState implements ListState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
