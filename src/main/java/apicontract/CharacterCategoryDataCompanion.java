/*
 * Hands out the single CharacterCategoryDataSerializer instance, so every caller shares one
 * serializer. The constructor's marker argument is ignored.
 */
package apicontract;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class CharacterCategoryDataCompanion {
    public CharacterCategoryDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return CharacterCategoryDataSerializer.INSTANCE;
    }
}
