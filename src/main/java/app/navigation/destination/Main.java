/*
 * A navigation destination with no state, shared through INSTANCE, whose serializer is created
 * lazily on the first serializer() call and reused afterwards.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Main implements NavDestination {
    public static final Main INSTANCE = new Main();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(22));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality needs only the type check; two Main objects always compare equal because there
        // is nothing else to differ.
        if (!(other instanceof Main)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1551326463;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
