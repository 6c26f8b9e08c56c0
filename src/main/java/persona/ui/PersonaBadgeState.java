/*
 * Immutable value describing a persona badge: an optional emoji, a required label, a default flag
 * and a GreetingType stage, with field-by-field equality, a matching hash and a readable string
 * form. The constructor rejects a null label or loveStage, while emoji may be null.
 */
package persona.ui;

import app.dispatch.CoreUtils;
import apicontract.GreetingType;

import util.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class PersonaBadgeState {

    public final String emoji;
    public final String label;
    public final boolean isDefault;
    public final GreetingType loveStage;

    public PersonaBadgeState(String emoji, String label, boolean isDefault, GreetingType loveStage) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(loveStage, "loveStage");
        this.emoji = emoji;
        this.label = label;
        this.isDefault = isDefault;
        this.loveStage = loveStage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonaBadgeState)) return false;
        PersonaBadgeState personaBadgeState = (PersonaBadgeState) other;
        if (!Intrinsics.areEqual(this.emoji, personaBadgeState.emoji)) return false;
        if (!Intrinsics.areEqual(this.label, personaBadgeState.label)) return false;
        // (!a) == b is true exactly when the two flags differ, so unequal flags make the objects
        // unequal.
        if (!this.isDefault == personaBadgeState.isDefault) return false;
        return this.loveStage == personaBadgeState.loveStage;
    }

    @Override
    public final int hashCode() {
        // A null emoji contributes 0; that value then goes through the label and flag helpers with
        // multiplier 31, and loveStage's hash is added last.
        return this.loveStage.hashCode() + CoreUtils.combineBooleanHash(TextUtils2.combineStringHash((this.emoji == null ? 0 : this.emoji.hashCode()) * 31, 31, this.label), 31, this.isDefault);
    }

    @Override
    public final String toString() {
        return CoreUtils.buildFiveStrings("PersonaBadgeState(emoji=", this.emoji, ", label=", this.label, ", isDefault=").append(this.isDefault).append(", loveStage=")
                .append(this.loveStage).append(")").toString();
    }
}
