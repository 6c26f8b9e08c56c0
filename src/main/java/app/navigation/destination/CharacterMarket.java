/*
 * Holds a stateless navigation destination: INSTANCE is the shared value, serializer() returns a
 * lazily created serializer cached in serializerLazy, and equality looks only at the class.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CharacterMarket implements NavDestination {
    public static final CharacterMarket INSTANCE = new CharacterMarket();
    /**
     * Built during static initialization, after INSTANCE; the factory itself runs only when
     * getValue is first called.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(12));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterMarket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -167690627;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // Returns the bare type name, since there are no fields to print.
        return "CharacterMarket";
    }
}
