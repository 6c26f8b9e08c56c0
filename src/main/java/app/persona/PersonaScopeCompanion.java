/*
 * Returns PersonaScope's serializer, taken from its lazily built cachedSerializer, so it is built
 * on first request and then reused.
 */
package app.persona;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class PersonaScopeCompanion {
    public PersonaScopeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return (KSerializer) PersonaScope.cachedSerializer.getValue();
    }
}
