/*
 * A serializable record of one persona use: the persona's id and the time it was used, as a long.
 * Both fields are required when decoding. Equality and hashing use both.
 */
package app.persona;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecentPersonaUse {

    public static final RecentPersonaUseCompanion Companion = new RecentPersonaUseCompanion(null);
    public final String personaId;
    public final long usedAt;

    // Used by the generated serializer; seenMask tells which fields were present.
    public RecentPersonaUse(String personaId, int seenMask, long usedAt) {
        // Mask 3 means both bits, personaId and usedAt, must be set. Mask 1, for example, lacks
        // usedAt and throws a missing-field exception.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RecentPersonaUseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.personaId = personaId;
        this.usedAt = usedAt;
    }

    public RecentPersonaUse(String personaId, long usedAt) {
        // Only personaId can be null, so only it is checked; usedAt is a primitive.
        Intrinsics.checkNotNullParameter(personaId, "personaId");
        this.personaId = personaId;
        this.usedAt = usedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentPersonaUse)) {
            return false;
        }
        RecentPersonaUse recentUse = (RecentPersonaUse) other;
        if (!Intrinsics.areEqual(this.personaId, recentUse.personaId)) {
            return false;
        }
        return this.usedAt == recentUse.usedAt;
    }

    @Override
    public final int hashCode() {
        // personaId's hash times 31 plus usedAt's hash. Two uses of the same persona at different
        // times therefore usually hash apart.
        return Long.hashCode(this.usedAt) + (this.personaId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecentPersonaUse(personaId=" + this.personaId + ", usedAt=" + this.usedAt + ')';
    }
}
