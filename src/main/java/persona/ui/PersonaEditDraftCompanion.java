package persona.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The companion object of PersonaEditDraft (the app's own class); nothing calls a member on it. */
public final class PersonaEditDraftCompanion {
    public PersonaEditDraftCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
