/*
 * Snapshot of a persona panel: the current persona summary, a recent list, the full list and a
 * flag for the default-edit warning. Equality is structural over all four fields, so two states
 * built from equal but distinct list instances compare equal.
 */
package app.persona;

import R0.x0_2;

import java.util.ArrayList;
import java.util.List;

public final class PersonaPanelState {
    public final PersonaSummary currentPersona;
    public final List recentPersonas;
    public final ArrayList allPersonas;
    public final boolean defaultEditWarning;

    public PersonaPanelState(PersonaSummary currentPersona, List recentPersonas, ArrayList allPersonas, boolean defaultEditWarning) {
        this.currentPersona = currentPersona;
        this.recentPersonas = recentPersonas;
        this.allPersonas = allPersonas;
        this.defaultEditWarning = defaultEditWarning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PersonaPanelState) {
                PersonaPanelState that = (PersonaPanelState) other;
                // currentPersona, recentPersonas and allPersonas are dereferenced here and in
                // hashCode, so none of them may be null; the boolean is compared last.
                if (currentPersona.equals(that.currentPersona)
                    && recentPersonas.equals(that.recentPersonas)
                    && allPersonas.equals(that.allPersonas)
                    && defaultEditWarning == that.defaultEditWarning) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains currentPersona, recentPersonas, allPersonas and defaultEditWarning in that order,
        // with factor 31 between them.
        int baseHash = x0_2.d(currentPersona.hashCode() * 31, 31, recentPersonas);
        return A1.x_2.c((allPersonas.hashCode() + baseHash) * 31, 31, defaultEditWarning);
    }

    @Override
    public final String toString() {
        return "PersonaPanelState(currentPersona=" + currentPersona + ", recentPersonas=" + recentPersonas + ", allPersonas=" + allPersonas + ", defaultEditWarning=" + defaultEditWarning + ", hintText=null)";
    }
}
