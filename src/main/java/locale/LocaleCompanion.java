/*
 * Reads the current locale as the first item of the shared LocaleStore snapshot.
 */
package locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocaleCompanion {
    public LocaleCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final LocaleWrapper getCurrent() {
        // Assumes the snapshot holds at least one item and that the first one is a LocaleWrapper;
        // otherwise the cast fails.
        return (LocaleWrapper) LocaleStore.state.snapshot().items.get(0);
    }
}
