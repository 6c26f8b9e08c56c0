/*
 * Value record naming the current persona, the source that chose it and when. personaId and source
 * must be non-null, and equality and hashing cover all three fields, so selections of the same
 * persona with different updatedAt values are unequal.
 */
package app.persona;

import R0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentPersonaSelection {
    public final String personaId;
    public final SelectionSource source;
    public final long updatedAt;

    public CurrentPersonaSelection(String personaId, SelectionSource source, long updatedAt) {
        Intrinsics.checkNotNullParameter(personaId, "personaId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.personaId = personaId;
        this.source = source;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentPersonaSelection)) {
            return false;
        }
        CurrentPersonaSelection that = (CurrentPersonaSelection) other;
        if (!Intrinsics.areEqual(personaId, that.personaId)) {
            return false;
        }
        if (source != that.source) {
            return false;
        }
        if (updatedAt == that.updatedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines personaId and then source with factor 31 and adds the updatedAt hash last:
        // Long.hashCode(updatedAt) + (source.hashCode() + 31 * personaId.hashCode()) * 31.
        int baseHash = personaId.hashCode() * 31;
        return Long.hashCode(updatedAt) + (source.hashCode() + baseHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentPersonaSelection(personaId=");
        sb.append(personaId);
        sb.append(", source=");
        sb.append(source);
        sb.append(", updatedAt=");
        return x0_2.j(updatedAt, ")", sb);
    }
}
