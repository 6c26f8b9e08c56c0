/*
 * Singleton navigation destination without fields; equals, hashCode and toString are type-based,
 * and serializer() fetches the serializer from a lazy filled by a ThemeServiceFactory initializer.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Membership implements NavDestination {
    public static final Membership INSTANCE = new Membership();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(23));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Membership)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same value for all instances, as required since any two instances are equal.
        return -758509794;
    }

    public final KSerializer serializer() {
        // Throws ClassCastException if the initializer produced something other than a
        // KSerializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Membership";
    }
}
