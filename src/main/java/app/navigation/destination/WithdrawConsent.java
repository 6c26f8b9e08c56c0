/*
 * Stateless navigation destination reached through INSTANCE, with type-only equality and a
 * serializer built lazily by ServiceFactory(5) as an object serializer around INSTANCE.
 */
package app.navigation.destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WithdrawConsent implements NavDestination {
    public static final WithdrawConsent INSTANCE = new WithdrawConsent();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(5));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawConsent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 604009320;
    }

    public final KSerializer serializer() {
        // Returns the cached serializer after the first call; on that first call getValue runs the
        // ServiceFactory(5) initializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "WithdrawConsent";
    }
}
