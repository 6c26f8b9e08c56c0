/*
 * Immutable snapshot of the persona-management state: a loading flag, the persona list, the
 * selected persona id and an optional message. Callers never mutate an instance. They derive a new
 * one through copy, choosing field by field whether to keep the old value. equals and hashCode
 * cover all four fields, so two snapshots with the same contents compare equal.
 */
package persona.ui;

import graphics.TextUtils2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PersonaManageUiState {
    public final boolean isLoading;
    /**
     * Raw list of persona entries. The constructor rejects null but not an empty list, so an empty
     * list is a valid state.
     */
    public final List personas;
    /**
     * The constructor accepts null here without complaint.
     */
    public final String currentPersonaId;
    public final String message;

    public PersonaManageUiState(boolean isLoading, List personas, String currentPersonaId, String message) {
        Intrinsics.checkNotNullParameter(personas, "personas");
        this.isLoading = isLoading;
        this.personas = personas;
        this.currentPersonaId = currentPersonaId;
        this.message = message;
    }

    /**
     * Each set bit in mask keeps the source's field and ignores the matching argument: 1 is
     * isLoading, 2 is personas, 4 is currentPersonaId and 8 is message. With mask 6, personas and
     * the id come from the source, while isLoading and message come from the arguments.
     */
    public static PersonaManageUiState copy(PersonaManageUiState personaManageUiState, boolean isLoading, List personas, String currentPersonaId, String message, int mask) {
        if ((mask & 1) != 0) {
            isLoading = personaManageUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            personas = personaManageUiState.personas;
        }
        if ((mask & 4) != 0) {
            currentPersonaId = personaManageUiState.currentPersonaId;
        }
        if ((mask & 8) != 0) {
            message = personaManageUiState.message;
        }
        // Throws a NullPointerException for a null source, even when no mask bit caused a field to
        // be read from it.
        personaManageUiState.getClass();
        Intrinsics.checkNotNullParameter(personas, "personas");
        // Unlike the constructor, copy also throws when the resulting id is null.
        Intrinsics.checkNotNullParameter(currentPersonaId, "currentPersonaId");
        return new PersonaManageUiState(isLoading, personas, currentPersonaId, message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonaManageUiState)) {
            return false;
        }
        PersonaManageUiState personaManageUiState = (PersonaManageUiState) obj;
        if (this.isLoading != personaManageUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personas, personaManageUiState.personas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPersonaId, personaManageUiState.currentPersonaId)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, personaManageUiState.message);
    }

    public final int hashCode() {
        // Starts from the boolean hash times 31 and passes the running value through the
        // TextUtils2 helpers for the list and then the id. A null message adds 0.
        int result = TextUtils2.addStringHash(TextUtils2.addListHash(Boolean.hashCode(this.isLoading) * 31, 31, this.personas), 31, this.currentPersonaId);
        String msg = this.message;
        return result + (msg == null ? 0 : msg.hashCode());
    }

    public final String toString() {
        return "PersonaManageUiState(isLoading=" + this.isLoading + ", personas=" + this.personas + ", currentPersonaId=" + this.currentPersonaId + ", message=" + this.message + ")";
    }
}
