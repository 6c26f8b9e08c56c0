/*
 * Immutable snapshot for the persona panel: a loading flag, the active persona, the panel state
 * whose persona list the screen renders, a toast text and a navigation marker. copy replaces
 * chosen fields by bitmask. equals and hashCode cover all five fields and compare nulls without
 * failing.
 */
package persona.ui;

import app.persona.ChatPersona;
import app.persona.PersonaPanelState;

import kotlin.jvm.internal.Intrinsics;

public final class PersonaPanelUiState {
    public final boolean isLoading;
    public final ChatPersona currentPersona;
    /**
     * May be null, in which case the screen shows an empty persona list.
     */
    public final PersonaPanelState panelState;
    /**
     * When it is non-null, the screen launches an effect keyed on this text that passes it to its
     * message callback.
     */
    public final String toastMessage;
    public final RecentEntry navigation;

    /**
     * Every field may be null, and nothing is validated here.
     */
    public PersonaPanelUiState(boolean isLoading, ChatPersona currentPersona, PersonaPanelState panelState, String toastMessage, RecentEntry navigation) {
        this.isLoading = isLoading;
        this.currentPersona = currentPersona;
        this.panelState = panelState;
        this.toastMessage = toastMessage;
        this.navigation = navigation;
    }

    /**
     * Bits 1, 2, 4 and 8 keep the source's isLoading, persona, panel state and toast. Bit 0x10
     * keeps its navigation. Because there is no navigation argument, clearing that bit resets
     * navigation to RecentEntry.INSTANCE.
     */
    public static PersonaPanelUiState copy(PersonaPanelUiState personaPanelUiState, boolean isLoading, ChatPersona currentPersona, PersonaPanelState panelState, String toastMessage, int mask) {
        if ((mask & 1) != 0) {
            isLoading = personaPanelUiState.isLoading;
        }
        ChatPersona persona = (mask & 2) != 0 ? personaPanelUiState.currentPersona : currentPersona;
        PersonaPanelState state = (mask & 4) != 0 ? personaPanelUiState.panelState : panelState;
        String message = (mask & 8) != 0 ? personaPanelUiState.toastMessage : toastMessage;
        RecentEntry recentEntry = (mask & 0x10) != 0 ? personaPanelUiState.navigation : RecentEntry.INSTANCE;
        // Throws a NullPointerException for a null source, even when every field came from the
        // arguments.
        personaPanelUiState.getClass();
        return new PersonaPanelUiState(isLoading, persona, state, message, recentEntry);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonaPanelUiState)) {
            return false;
        }
        PersonaPanelUiState personaPanelUiState = (PersonaPanelUiState) obj;
        if (this.isLoading != personaPanelUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPersona, personaPanelUiState.currentPersona)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.panelState, personaPanelUiState.panelState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastMessage, personaPanelUiState.toastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigation, personaPanelUiState.navigation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is a multiply-by-31 chain where each null field contributes 0. For isLoading false
        // with every other field null, the steps are 1237 * 31 = 38347, then three more
        // multiplications by 31 give 1142395477, and navigation adds 0.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int navigationHash = 0;
        ChatPersona persona = this.currentPersona;
        int personaHash = (loadingHash + (persona == null ? 0 : persona.hashCode())) * 31;
        PersonaPanelState state = this.panelState;
        int stateHash = (personaHash + (state == null ? 0 : state.hashCode())) * 31;
        String message = this.toastMessage;
        int messageHash = (stateHash + (message == null ? 0 : message.hashCode())) * 31;
        RecentEntry recentEntry = this.navigation;
        // The navigation value is a singleton, so its hash is a fixed number.
        if (recentEntry != null) {
            recentEntry.getClass();
            navigationHash = 1571762469;
        }
        // The sum wraps on int overflow. Adding the navigation constant to 1142395477 yields
        // -1580809350.
        return messageHash + navigationHash;
    }

    public final String toString() {
        return "PersonaPanelUiState(isLoading=" + this.isLoading + ", currentPersona=" + this.currentPersona + ", panelState=" + this.panelState + ", toastMessage=" + this.toastMessage + ", navigation=" + this.navigation + ")";
    }
}
