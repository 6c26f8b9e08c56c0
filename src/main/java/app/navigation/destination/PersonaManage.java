/*
 * Represents a navigation destination without data, shared as INSTANCE; serializer() returns a
 * serializer made lazily by a ThemeServiceFactory initializer and kept for later calls.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonaManage implements NavDestination {
    public static final PersonaManage INSTANCE = new PersonaManage();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(26));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any PersonaManage object equals this one, which keeps equality sound if more than
        // INSTANCE ever exists.
        if (!(other instanceof PersonaManage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches the class-only equality.
        return -114639895;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PersonaManage";
    }
}
