/*
 * Stateless singleton navigation destination: equality and hash ignore identity beyond the class,
 * and its serializer is created lazily and cached for later serializer() calls.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InputMethodSetup implements NavDestination {
    public static final InputMethodSetup INSTANCE = new InputMethodSetup();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(17));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof here matches exactly this type, so no subclass
        // can compare equal.
        if (!(other instanceof InputMethodSetup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1470774586;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // Plain type name, as no fields exist to print.
        return "InputMethodSetup";
    }
}
