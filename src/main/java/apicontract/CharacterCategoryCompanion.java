/*
 * Exposes the serializer for Category, which is created lazily on the first call and returned from
 * the same Lazy on every later call.
 */
package apicontract;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class CharacterCategoryCompanion {
    public CharacterCategoryCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return (KSerializer) Category.serializerLazy.getValue();
    }
}
