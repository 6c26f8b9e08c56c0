/*
 * Singleton navigation destination with no fields, where every instance is equal, hashes to one
 * constant, prints its type name and shares one lazily created serializer.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Legal implements NavDestination {
    public static final Legal INSTANCE = new Legal();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(19));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Legal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -847286671;
    }

    public final KSerializer serializer() {
        // The cast assumes the initializer yields a KSerializer; any other result throws
        // ClassCastException here on first use.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Legal";
    }
}
