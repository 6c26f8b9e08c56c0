/*
 * A fieldless navigation destination singleton; serializer() defers building its serializer until
 * first use and then returns the same object from the lazy on each call.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Feedback implements NavDestination {
    public static final Feedback INSTANCE = new Feedback();
    /**
     * With PUBLICATION, concurrent first calls may each run the initializer, yet every caller
     * receives the single published value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1916033843;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Feedback";
    }
}
