/*
 * Stateless navigation destination singleton whose serializer sits behind a thread-safe lazy and
 * whose equality, hash and string form all derive from the class alone.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermissionSettings implements NavDestination {
    public static final PermissionSettings INSTANCE = new PermissionSettings();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(25));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null.
        if (!(other instanceof PermissionSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1387816538;
    }

    public final KSerializer serializer() {
        // Each call goes through getValue; only the first call, or racing first calls, run the
        // initializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PermissionSettings";
    }
}
