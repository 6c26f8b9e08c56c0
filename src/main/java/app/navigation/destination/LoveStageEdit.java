/*
 * Defines a fieldless navigation destination whose instances are interchangeable and whose
 * serializer is produced on first demand and cached in a lazy held by a static field.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoveStageEdit implements NavDestination {
    public static final LoveStageEdit INSTANCE = new LoveStageEdit();
    /**
     * In PUBLICATION mode no lock is held while the initializer runs, and the first value stored
     * wins for all callers.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(21));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoveStageEdit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -403938674;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "LoveStageEdit";
    }
}
