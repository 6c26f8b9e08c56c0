/*
 * Returns the shared empty PersistentHashMap; the type parameter is unused, so one instance serves
 * every element type.
 */
package persistent;

import kotlin.jvm.internal.DefaultConstructorMarker;

import immutable.PersistentMap;

public final class PersistentMapCompanion {
    public PersistentMapCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final <E> PersistentMap emptyOf$runtime() {
        return PersistentHashMap.EMPTY;
    }
}
