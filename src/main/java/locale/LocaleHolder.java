/*
 * Gives access to the fixed empty locale snapshot and to the snapshot taken from LocaleStore's
 * shared state.
 */
package locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocaleHolder {
    public LocaleHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final LocaleSnapshot getEmpty() {
        return LocaleSnapshot.EMPTY;
    }

    public final LocaleSnapshot getCurrent() {
        // Calls snapshot() on every call, so nothing is cached here.
        return LocaleStore.state.snapshot();
    }
}
