/*
 * PayResult outcome that carries a non-null error message. Equality and hash depend on message
 * alone, and toString prints Error(message=...) instead of the class name.
 */
package app.membership;

import R0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PayError extends PayResult {
    public final String message;

    public PayError(String message) {
        super();
        // Throws when message is null, which lets hashCode call message.hashCode without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayError)) {
            return false;
        }
        PayError other = (PayError) o;
        if (!Intrinsics.areEqual(message, other.message)) {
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
        return x0_2.p("Error(message=", message, ")");
    }
}
