/*
 * Represents a navigation destination that carries no data and is reached through INSTANCE;
 * serializer() unwraps a lazily built serializer that the lazy keeps after the first request.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class KeyboardEdit implements NavDestination {
    public static final KeyboardEdit INSTANCE = new KeyboardEdit();
    /**
     * The ThemeServiceFactory initializer is not invoked here; wrapping it in a lazy defers that
     * work until getValue.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(18));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardEdit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 907337689;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "KeyboardEdit";
    }
}
