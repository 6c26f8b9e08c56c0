/*
 * Marks one navigation destination as a singleton whose every instance is interchangeable; the
 * serializer is produced once by a lazy initializer and reused on later calls.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BindPhone implements NavDestination {
    public static final BindPhone INSTANCE = new BindPhone();
    /**
     * Declared as Object, so every reader must cast to Lazy before calling getValue.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(11));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, matching the type-only equality.
        return 1429845737;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "BindPhone";
    }
}
