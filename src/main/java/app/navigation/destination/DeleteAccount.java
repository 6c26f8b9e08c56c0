/*
 * Defines a navigation destination with no fields, shared through INSTANCE, whose serializer is
 * built on demand by a ThemeServiceFactory initializer inside a thread-safe lazy.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteAccount implements NavDestination {
    public static final DeleteAccount INSTANCE = new DeleteAccount();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(13));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check alone decides equality, since the class carries no fields to compare;
        // null fails it and returns false.
        if (!(other instanceof DeleteAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1192113734;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DeleteAccount";
    }
}
