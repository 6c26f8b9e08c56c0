package destination;

import app.navigation.destination.NavDestination;

/**
 * A destination that no activity hosts: SecondaryActivity.start maps it to no route and returns
 * false, and AppRouteContent has no branch for it.
 */
public final class KeyboardType implements NavDestination {
    public static final KeyboardType INSTANCE = new KeyboardType();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof KeyboardType;
    }

    @Override
    public final int hashCode() {
        return -1143466473;
    }

    @Override
    public final String toString() {
        return "KeyboardType";
    }
}
