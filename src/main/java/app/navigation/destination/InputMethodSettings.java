/*
 * Describes one navigation destination as an object without state; INSTANCE is the value to use,
 * and its serializer is made lazily by a ThemeServiceFactory initializer and then reused.
 */
package app.navigation.destination;

import com.syrilio.ime.imemodule.ui.fragment.theme.ThemeServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InputMethodSettings implements NavDestination {
    public static final InputMethodSettings INSTANCE = new InputMethodSettings();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeServiceFactory(16));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputMethodSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1411685306;
    }

    public final KSerializer serializer() {
        // The first call triggers the factory; later calls read the stored value without running
        // the factory again.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "InputMethodSettings";
    }
}
