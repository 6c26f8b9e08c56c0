/*
 * Navigation destination with no state, shared as INSTANCE; serializer() returns the object
 * serializer that ServiceFactory(1) builds around INSTANCE, created lazily on first use and then
 * cached.
 */
package app.navigation.destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ThirdPartySharing implements NavDestination {
    public static final ThirdPartySharing INSTANCE = new ThirdPartySharing();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(1));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check alone settles equality, since no fields exist.
        if (!(other instanceof ThirdPartySharing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with that equality.
        return 1173859797;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ThirdPartySharing";
    }
}
