/*
 * Lookup outcome carrying the id of a persona that was not found. Equality and hashCode depend on
 * personaId alone, and toString prints it as NotFound(personaId=...) without the Result suffix.
 */
package app.persona;

import R0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NotFoundResult implements PersonaLookupResult {
    public final String personaId;

    public NotFoundResult(String personaId) {
        // personaId must be non-null, so hashCode can call personaId.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(personaId, "personaId");
        this.personaId = personaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotFoundResult)) {
            return false;
        }
        NotFoundResult that = (NotFoundResult) other;
        if (!Intrinsics.areEqual(personaId, that.personaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return personaId.hashCode();
    }

    @Override
    public final String toString() {
        return x0_2.p("NotFound(personaId=", personaId, ")");
    }
}
