/*
 * Singleton navigation destination with no state; its serializer is produced on demand by a
 * ThemeServiceFactory initializer wrapped in a PUBLICATION lazy and cached thereafter.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrivacyPolicy implements NavDestination {
    public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();
    /**
     * Under PUBLICATION several threads may run the initializer at once, but only one result is
     * stored and every caller sees it.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(28));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyPolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1729086098;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PrivacyPolicy";
    }
}
