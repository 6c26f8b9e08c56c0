/*
 * Lookup outcome carrying a validation message; equality and hashCode use the message alone.
 */
package app.persona;

import R0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationErrorResult implements PersonaLookupResult {
    public final String message;

    /**
     * Unlike the other result types, message is not null-checked here. hashCode calls
     * message.hashCode(), so message must be non-null for hashing, while equals tolerates null.
     */
    public ValidationErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationErrorResult)) {
            return false;
        }
        ValidationErrorResult that = (ValidationErrorResult) other;
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return x0_2.p("ValidationError(message=", message, ")");
    }
}
