/*
 * Extras with no entries: a single shared instance whose lookup returns null for any key.
 */
package viewmodel.extras;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyCreationExtras extends CreationExtras {

    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(ExtrasKey key) {
        // A null key still fails this check, even though no lookup follows.
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
