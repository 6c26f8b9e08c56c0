/*
 * Fieldless navigation destination singleton whose serializer, an object serializer around
 * INSTANCE from ServiceFactory(3), is created by a lazy on the first serializer() call.
 */
package app.navigation.destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserAgreement implements NavDestination {
    public static final UserAgreement INSTANCE = new UserAgreement();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(3));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAgreement)) {
            // Rejects null and other types.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1165201865;
    }

    public final KSerializer serializer() {
        // The cast holds because case 3 of ServiceFactory returns an ObjectSerializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "UserAgreement";
    }
}
