package app.dimension;

import u6.DefaultConstructorMarker;

/**
 * Holds no state, and the marker argument is ignored.
 */
public final class SizeArgs {
    public SizeArgs(DefaultConstructorMarker marker) {
    }
}
