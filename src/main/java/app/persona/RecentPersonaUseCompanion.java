/*
 * Returns the single RecentPersonaUseSerializer instance that encodes and decodes RecentPersonaUse
 * values.
 */
package app.persona;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class RecentPersonaUseCompanion {
    public RecentPersonaUseCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return RecentPersonaUseSerializer.INSTANCE;
    }
}
