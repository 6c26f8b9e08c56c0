/*
 * Models one navigation destination as a stateless object; callers use INSTANCE, and the
 * serializer is built lazily from a ThemeServiceFactory initializer and returned from the cache
 * afterwards.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentSelection implements NavDestination {
    public static final PaymentSelection INSTANCE = new PaymentSelection();
    /**
     * Static initialization creates INSTANCE first, then this lazy; neither step runs the
     * initializer.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(24));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1928644754;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // With no fields, the type name is the whole text form.
        return "PaymentSelection";
    }
}
