/*
 * Hands out the single ChatPersonaSerializer instance as the KSerializer for persona slots.
 */
package app.persona;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class PersonaSlotCompanion {
    public PersonaSlotCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return ChatPersonaSerializer.INSTANCE;
    }
}
