/*
 * Provides a singleton, stateless navigation destination whose equality depends only on its class
 * and whose serializer is fetched from a lazy holder filled on the first serializer() call.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GenderAgeSelection implements NavDestination {
    public static final GenderAgeSelection INSTANCE = new GenderAgeSelection();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(15));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenderAgeSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash suits type-only equality: every instance equals every other, so all must
        // hash alike.
        return 296399862;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "GenderAgeSelection";
    }
}
