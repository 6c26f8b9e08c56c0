/*
 * Returns the single CharacterSerializer instance, whose descriptor CharacterInfo also uses when
 * reporting missing fields.
 */
package apicontract;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class CharacterInfoCompanion {
    public CharacterInfoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return CharacterSerializer.INSTANCE;
    }
}
