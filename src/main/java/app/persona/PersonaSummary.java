/*
 * An immutable summary of one persona: id, name, badge text, description, scope, a selected flag
 * and an optional last-used time. Every field except lastUsedAt is null-checked on construction.
 * Equality, hashing and toString cover all seven fields in the same order.
 */
package app.persona;

import app.dispatch.CoreUtils;
import app.text.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class PersonaSummary {
    public final String badgeText;
    public final String description;
    public final String id;
    public final boolean isSelected;
    /**
     * The only nullable field; equals handles null through areEqual, and hashCode counts null as
     * 0.
     */
    public final Long lastUsedAt;
    public final String name;
    public final PersonaScope scope;

    public PersonaSummary(String id, String name, String badgeText, String description, PersonaScope personaScope, boolean isSelected, Long lastUsedAt) {
        // The id check passes an empty parameter name, so its failure message names no parameter.
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(badgeText, "badgeText");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(personaScope, "scope");
        this.id = id;
        this.name = name;
        this.badgeText = badgeText;
        this.description = description;
        this.scope = personaScope;
        this.isSelected = isSelected;
        this.lastUsedAt = lastUsedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonaSummary)) {
            return false;
        }
        PersonaSummary summary = (PersonaSummary) other;
        if (!Intrinsics.areEqual(this.id, summary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, summary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeText, summary.badgeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, summary.description)) {
            return false;
        }
        // Scope is compared by reference, unlike the string fields, which go through areEqual.
        if (this.scope != summary.scope) {
            return false;
        }
        if (this.isSelected != summary.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsedAt, summary.lastUsedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is built in field order, multiplying by 31 between steps: id, name, badge text and
        // description, then scope, the flag and the last-used time.
        int stringsHash = TextUtils2.combineStringHash(TextUtils2.combineStringHash(TextUtils2.combineStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.badgeText), 31, this.description);
        PersonaScope personaScope = this.scope;
        boolean selected = this.isSelected;
        Long l = this.lastUsedAt;
        // For example, with lastUsedAt null, the result is the combined hash of the earlier fields
        // plus 0.
        return CoreUtils.combineBooleanHash((personaScope.hashCode() + stringsHash) * 31, 31, selected) + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text in field order; the string helpers supply each label and value before
        // scope, the flag and the last-used time are appended.
        StringBuilder sb = CoreUtils.buildFiveStrings("PersonaSummary(id=", this.id, ", name=", this.name, ", badgeText=");
        CoreUtils.appendFourStrings(sb, this.badgeText, ", description=", this.description, ", scope=");
        return sb.append(this.scope).append(", isSelected=").append(this.isSelected).append(", lastUsedAt=").append(this.lastUsedAt).append(")")
                .toString();
    }
}
