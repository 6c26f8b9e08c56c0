/*
 * Singleton navigation destination with no state: equals, hashCode and toString depend only on the
 * type, and serializer() hands back a lazily built, cached serializer.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AutoRenewalSettings implements NavDestination {
    public static final AutoRenewalSettings INSTANCE = new AutoRenewalSettings();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(10));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoRenewalSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps all equal instances in one bucket.
        return -1004478524;
    }

    public final KSerializer serializer() {
        // Only the first call runs the factory; its result must be a KSerializer or this cast
        // throws ClassCastException.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "AutoRenewalSettings";
    }
}
