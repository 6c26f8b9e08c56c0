/*
 * Represents a data-free navigation destination; ServiceFactory(4) supplies the object serializer
 * wrapping INSTANCE, built lazily once requested and returned from the lazy afterwards.
 */
package app.navigation.destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserProfile implements NavDestination {
    public static final UserProfile INSTANCE = new UserProfile();
    /**
     * PUBLICATION lets concurrent first calls each run case 4, but all callers get the single
     * stored serializer.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(4));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 242535702;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "UserProfile";
    }
}
