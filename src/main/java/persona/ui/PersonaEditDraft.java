/*
 * Holds the values a user edits for a persona (name, gender, love stage, own personality tags, the
 * other person's age range and tags) as an immutable snapshot. copy builds a changed snapshot,
 * validationError checks one before saving, and applyToPersona writes it into a ChatPersona
 * through that type's own copy. Only taAgeRange may be null.
 */
package persona.ui;

import apicontract.Gender;
import apicontract.GreetingType;

import app.persona.ChatPersona;

import util.TextUtils2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersonaEditDraft {

    public static final PersonaEditDraftCompanion Companion = new PersonaEditDraftCompanion(null);

    public final String name;
    public final Gender gender;
    public final GreetingType loveStage;
    /**
     * Raw lists; validationError allows at most 3 entries here and at most 5 in taTags, and equals
     * compares them by list contents.
     */
    public final List myPersonalityTags;
    public final String taAgeRange;
    public final List taTags;

    public PersonaEditDraft(String name, Gender gender, GreetingType loveStage, List myPersonalityTags, String taAgeRange, List taTags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(loveStage, "loveStage");
        Intrinsics.checkNotNullParameter(myPersonalityTags, "myPersonalityTags");
        Intrinsics.checkNotNullParameter(taTags, "taTags");
        this.name = name;
        this.gender = gender;
        this.loveStage = loveStage;
        this.myPersonalityTags = myPersonalityTags;
        this.taAgeRange = taAgeRange;
        this.taTags = taTags;
    }

    // Each bit of mask keeps the draft's own value for the matching argument.
    public static PersonaEditDraft copy(PersonaEditDraft draft, String name, Gender gender, GreetingType loveStage, ArrayList myPersonalityTags, String taAgeRange, ArrayList taTags, int mask) {
        // Example: mask 9 (1 | 8) keeps the draft's name and personality tags and takes gender,
        // stage, age range and TA tags from the arguments.
        String newName = (mask & 1) != 0 ? draft.name : name;
        Gender newGender = (mask & 2) != 0 ? draft.gender : gender;
        GreetingType newLoveStage = (mask & 4) != 0 ? draft.loveStage : loveStage;
        List newPersonalityTags = (mask & 8) != 0 ? draft.myPersonalityTags : myPersonalityTags;
        String newAgeRange = (mask & 16) != 0 ? draft.taAgeRange : taAgeRange;
        List newTaTags = (mask & 32) != 0 ? draft.taTags : taTags;
        // The null checks run after merging, so a null argument fails only when its bit is clear;
        // taAgeRange is never checked.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        Intrinsics.checkNotNullParameter(newLoveStage, "loveStage");
        Intrinsics.checkNotNullParameter(newPersonalityTags, "myPersonalityTags");
        Intrinsics.checkNotNullParameter(newTaTags, "taTags");
        return new PersonaEditDraft(newName, newGender, newLoveStage, newPersonalityTags, newAgeRange, newTaTags);
    }

    public final ChatPersona applyToPersona(ChatPersona payload) {
        Intrinsics.checkNotNullParameter(payload, "persona");
        // The name is trimmed here, not in the draft, so the draft keeps whatever spacing was
        // typed while the persona gets the trimmed value; the other draft fields and the 773 mask
        // go to ChatPersona.copy as they stand.
        return ChatPersona.copy(payload, null, kotlin.text.StringsKt.trim(this.name).toString(), null, this.gender, this.loveStage, this.myPersonalityTags, this.taAgeRange, this.taTags, 0L, 0L, 773);
    }

    public final String validationError() {
        // Rules are checked in order and the first failure wins: a blank name with 4 personality
        // tags yields the name message. isBlank also treats a name of only spaces as missing.
        if (kotlin.text.StringsKt.isBlank(this.name)) {
            return "请输入人设名称";
        }
        // Exactly 3 personality tags, or 5 TA tags, still pass; a null result means the draft is
        // valid.
        if (this.myPersonalityTags.size() > 3) {
            return "性格特点最多选择3个";
        }
        if (this.taTags.size() > 5) {
            return "TA 的特点最多选择5个";
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonaEditDraft)) return false;
        PersonaEditDraft personaEditDraft = (PersonaEditDraft) other;
        if (!Intrinsics.areEqual(this.name, personaEditDraft.name)) return false;
        if (this.gender != personaEditDraft.gender) return false;
        if (this.loveStage != personaEditDraft.loveStage) return false;
        if (!Intrinsics.areEqual(this.myPersonalityTags, personaEditDraft.myPersonalityTags)) return false;
        if (!Intrinsics.areEqual(this.taAgeRange, personaEditDraft.taAgeRange)) return false;
        if (!Intrinsics.areEqual(this.taTags, personaEditDraft.taTags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, gender, loveStage and the personality list with multiplier 31, then adds the
        // age range (0 when null) and the TA tags, covering the same fields equals compares.
        int result = TextUtils2.combineListHash((this.loveStage.hashCode() + (this.gender.hashCode() + (this.name.hashCode() * 31)) * 31) * 31, 31, this.myPersonalityTags);
        result = (result + (this.taAgeRange == null ? 0 : this.taAgeRange.hashCode())) * 31;
        return this.taTags.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PersonaEditDraft(name=" + this.name + ", gender=" + this.gender + ", loveStage=" + this.loveStage + ", myPersonalityTags=" + this.myPersonalityTags + ", taAgeRange=" + this.taAgeRange + ", taTags=" + this.taTags + ")";
    }
}
