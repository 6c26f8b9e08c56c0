/*
 * Represents one fixed navigation destination as a stateless singleton whose serializer is built
 * lazily on first request and whose equality, hash and text form depend only on its class.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class About implements NavDestination {
    public static final About INSTANCE = new About();
    /**
     * PUBLICATION mode lets racing threads each run the factory, but only the first stored result
     * is kept and returned.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(8));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof About)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -857526459;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "About";
    }
}
