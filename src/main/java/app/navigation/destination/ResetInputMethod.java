/*
 * Defines a navigation destination carrying no data; INSTANCE is the shared value, and
 * serializer() returns a lazily built serializer reused on each later call.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResetInputMethod implements NavDestination {
    public static final ResetInputMethod INSTANCE = new ResetInputMethod();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The final class makes this an exact type match; any non-null ResetInputMethod equals any
        // other.
        if (!(other instanceof ResetInputMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // One fixed hash for all instances.
        return -182388284;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ResetInputMethod";
    }
}
