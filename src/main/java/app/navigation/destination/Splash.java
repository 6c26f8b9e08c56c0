/*
 * Stateless navigation destination singleton; its serializer comes from ServiceFactory(0), which
 * builds an object serializer around INSTANCE, wrapped in a lazy so it is created on the first
 * serializer() call.
 */
package app.navigation.destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Splash implements NavDestination {
    public static final Splash INSTANCE = new Splash();
    /**
     * Index 0 selects the Splash branch of ServiceFactory.b().
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(0));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Splash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -285370961;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Splash";
    }
}
