/*
 * Editable extras: starts from a copy of another instance's entries, then supports lookup and
 * overwrite by key.
 */
package viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * The int argument is ignored; this starts from the empty extras, so the map begins with no
     * entries.
     */
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap linkedHashMap = creationExtras.extras;
        Intrinsics.checkNotNullParameter(linkedHashMap, "initialExtras");
        // Entries are copied into this object's own map, so later changes here leave the source
        // map untouched.
        this.extras.putAll(linkedHashMap);
    }

    @Override
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns null both for a missing key and for a key stored with a null value.
        return this.extras.get(key);
    }

    public final void set(ExtrasKey key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Replaces any value under an equal key.
        this.extras.put(key, value);
    }
}
