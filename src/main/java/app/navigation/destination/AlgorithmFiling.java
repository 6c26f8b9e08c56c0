/*
 * Stateless navigation destination exposed through INSTANCE; its serializer comes from a
 * ThemeServiceFactory initializer wrapped in a lazy and is created on the first serializer() call.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AlgorithmFiling implements NavDestination {
    public static final AlgorithmFiling INSTANCE = new AlgorithmFiling();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(9));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any AlgorithmFiling object counts as equal, not only INSTANCE, so a second instance
        // still matches; hashCode returns one constant to stay consistent with this.
        if (!(other instanceof AlgorithmFiling)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 172472896;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "AlgorithmFiling";
    }
}
