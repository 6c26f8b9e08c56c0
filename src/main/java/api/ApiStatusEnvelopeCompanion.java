/*
 * Gives access to the ApiStatusEnvelope serializer; serializer() returns the same INSTANCE on
 * every call.
 */
package api;

import runtime.ConstructorMarker;
import serialization.Serializer;

public final class ApiStatusEnvelopeCompanion {
    public ApiStatusEnvelopeCompanion(ConstructorMarker marker) {
    }

    public final Serializer serializer() {
        return ApiStatusEnvelopeSerializer.INSTANCE;
    }
}
