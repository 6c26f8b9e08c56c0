/*
 * Lookup outcome wrapping a found ChatPersona. The persona must be non-null, and equality and
 * hashCode delegate to ChatPersona's field-by-field versions, so two results holding equal persona
 * copies are equal.
 */
package app.persona;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements PersonaLookupResult {
    public final ChatPersona persona;

    public SuccessResult(ChatPersona persona) {
        Intrinsics.checkNotNullParameter(persona, "persona");
        this.persona = persona;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) other;
        if (!Intrinsics.areEqual(persona, that.persona)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return persona.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(...), embedding the persona's full toString.
        return "Success(persona=" + persona + ")";
    }
}
