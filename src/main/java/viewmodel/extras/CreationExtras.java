/*
 * Base for key-value extras backed by an insertion-ordered LinkedHashMap. Subclasses supply the
 * lookup, while equality, hashing and text output depend only on the map.
 */
package viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public static final int DEFAULT_INDEX = 0;
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtrasKey extrasKey);

    @Override
    public final boolean equals(Object obj) {
        // Map equality ignores entry order, and two different subclasses with the same entries
        // compare equal.
        if (obj instanceof CreationExtras) {
            LinkedHashMap linkedHashMap = ((CreationExtras) obj).extras;
            if (Intrinsics.areEqual(extras, linkedHashMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the same map.
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }

    static {
        new CreationExtrasCompanion(null);
    }
}
