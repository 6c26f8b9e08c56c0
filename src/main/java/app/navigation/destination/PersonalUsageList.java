/*
 * A fieldless navigation destination exposed through INSTANCE; all instances compare equal, share
 * one constant hash, and obtain their serializer from one static lazy filled on first use.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonalUsageList implements NavDestination {
    public static final PersonalUsageList INSTANCE = new PersonalUsageList();
    /**
     * Typed as Object; serializer() casts it to Lazy and the value to KSerializer.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(27));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalUsageList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1432494903;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // Returns just the type name.
        return "PersonalUsageList";
    }
}
