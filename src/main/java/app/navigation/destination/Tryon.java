package app.navigation.destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The reply demo ("试一试") opened from the home tab; SecondaryActivity hosts it under the route
 * "tryon". ServiceFactory case 2 builds its serializer.
 */
@Serializable
public final class Tryon implements NavDestination {
    public static final Tryon INSTANCE = new Tryon();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(2));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Tryon;
    }

    @Override
    public final int hashCode() {
        return 81069545;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Tryon";
    }
}
