/*
 * Immutable serializable persona record with ten fields. It is built either by the serialization
 * constructor, which rejects missing required fields and fills defaults for the optional ones, or
 * by the plain constructor. copy derives a changed record from a bitmask in which bit i stands for
 * the i-th field in declaration order, the same order used by the serialization presence bits and
 * by childSerializers. equals, hashCode and toString cover every field, so two personas that
 * differ only in a timestamp are unequal.
 */
package app.persona;

import R0.x0_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.navigation.destination.ServiceFactory;

import apicontract.Gender;

import apicontract.GreetingType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class ChatPersona {
    public static final PersonaSlotCompanion Companion = new PersonaSlotCompanion(null);
    /**
     * Slots follow field order, with id at 0 and updatedAt at 9. Only scope, gender, loveStage,
     * myPersonalityTags and taTags have entries, each built lazily on first use. Under PUBLICATION
     * mode, concurrent first calls may each run the initializer, but all readers see one stored
     * value.
     */
    public static final kotlin.Lazy[] childSerializers = {
        null,
        null,
        LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(6)),
        LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(7)),
        LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(8)),
        LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(9)),
        null,
        LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(10)),
        null,
        null
    };
    public final String id;
    public final String name;
    public final PersonaScope scope;
    public final Gender gender;
    public final GreetingType loveStage;
    public final List<String> myPersonalityTags;
    public final String taAgeRange;
    public final List<String> taTags;
    public final long createdAt;
    public final long updatedAt;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public ChatPersona(int seen, String idArg, String nameArg, PersonaScope scopeArg, Gender genderArg,
                        GreetingType loveStageArg, List myPersonalityTagsArg, String taAgeRangeArg,
                        List taTagsArg, long createdAtArg, long updatedAtArg) {
        // 0x31f is 799, which sets bits 0 to 4 and 8 to 9, so id, name, scope, gender, loveStage,
        // createdAt and updatedAt are required. Bits 5 to 7 (myPersonalityTags, taAgeRange,
        // taTags) may be absent. For example, seen = 0x3ff passes, while seen = 0x31d fails
        // because bit 1 (name) is clear.
        if (799 != (seen & 0x31f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 799, ChatPersonaSerializer.INSTANCE.getDescriptor());
            // The preceding call throws a missing-field error, so this statement is never reached;
            // it only ends the path so that no final field counts as possibly unassigned.
            throw null;
        }
        id = idArg;
        name = nameArg;
        scope = scopeArg;
        gender = genderArg;
        loveStage = loveStageArg;
        // One shared empty list is the default for both tag fields when their presence bit is
        // clear. For example, with seen = 799 both lists are empty and taAgeRange is null.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        if ((seen & 32) == 0) {
        myPersonalityTags = emptyList;
        } else {
            myPersonalityTags = myPersonalityTagsArg;
        }
        if ((seen & 64) == 0) {
        taAgeRange = null;
        } else {
            taAgeRange = taAgeRangeArg;
        }
        if ((seen & 128) == 0) {
        taTags = emptyList;
        } else {
            taTags = taTagsArg;
        }
        createdAt = createdAtArg;
        updatedAt = updatedAtArg;
    }

    public ChatPersona(String idArg, String nameArg, PersonaScope scopeArg, Gender genderArg,
                        GreetingType loveStageArg, List myPersonalityTagsArg, String taAgeRangeArg,
                        List taTagsArg, long createdAtArg, long updatedAtArg) {
        // Only the two list parameters are null-checked here, and the other arguments are stored
        // as given; copy checks its merged values before calling this constructor.
        Intrinsics.checkNotNullParameter(myPersonalityTagsArg, "myPersonalityTags");
        Intrinsics.checkNotNullParameter(taTagsArg, "taTags");
        id = idArg;
        name = nameArg;
        scope = scopeArg;
        gender = genderArg;
        loveStage = loveStageArg;
        myPersonalityTags = myPersonalityTagsArg;
        taAgeRange = taAgeRangeArg;
        taTags = taTagsArg;
        createdAt = createdAtArg;
        updatedAt = updatedAtArg;
    }

    // Each set bit of mask keeps the given persona's value for that field.
    public static ChatPersona copy(ChatPersona persona, String newId, String newName, PersonaScope newScope, Gender newGender, GreetingType newLoveStage, List newMyPersonalityTags, String newTaAgeRange, List newTaTags, long newCreatedAt, long newUpdatedAt, int mask) {
        // Mask bits follow field order: 1 id, 2 name, 4 scope, 8 gender, 16 loveStage, 32
        // myPersonalityTags, 64 taAgeRange, 128 taTags, 256 createdAt, 512 updatedAt. For example,
        // mask 1021 (all ten bits except 2) keeps every field but name, so only newName is taken
        // from the arguments.
        String id;
        String name;
        PersonaScope scope;
        Gender gender;
        GreetingType loveStage;
        List myPersonalityTags;
        String taAgeRange;
        List taTags;
        long createdAt;
        long updatedAt;
        if ((mask & 1) != 0) {
            id = persona.id;
        } else {
            id = newId;
        }
        if ((mask & 2) != 0) {
            name = persona.name;
        } else {
            name = newName;
        }
        if ((mask & 4) != 0) {
            scope = persona.scope;
        } else {
            scope = newScope;
        }
        if ((mask & 8) != 0) {
            gender = persona.gender;
        } else {
            gender = newGender;
        }
        if ((mask & 16) != 0) {
            loveStage = persona.loveStage;
        } else {
            loveStage = newLoveStage;
        }
        if ((mask & 32) != 0) {
            myPersonalityTags = persona.myPersonalityTags;
        } else {
            myPersonalityTags = newMyPersonalityTags;
        }
        if ((mask & 64) != 0) {
            taAgeRange = persona.taAgeRange;
        } else {
            taAgeRange = newTaAgeRange;
        }
        if ((mask & 128) != 0) {
            taTags = persona.taTags;
        } else {
            taTags = newTaTags;
        }
        if ((mask & 256) != 0) {
            createdAt = persona.createdAt;
        } else {
            createdAt = newCreatedAt;
        }
        if ((mask & 512) != 0) {
            updatedAt = persona.updatedAt;
        } else {
            updatedAt = newUpdatedAt;
        }
        // Throws NullPointerException when persona is null, even if mask is 0 and no field of
        // persona was read.
        persona.getClass();
        // Every merged field except taAgeRange must be non-null, so a null new value whose mask
        // bit is clear throws here before any object is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(loveStage, "loveStage");
        Intrinsics.checkNotNullParameter(myPersonalityTags, "myPersonalityTags");
        Intrinsics.checkNotNullParameter(taTags, "taTags");
        return new ChatPersona(id, name, scope, gender, loveStage, myPersonalityTags, taAgeRange, taTags, createdAt, updatedAt);
    }

    /**
     * Enum fields compare by identity, strings and lists through null-tolerant equality, and the
     * two timestamps numerically; the first field that differs ends the check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatPersona)) {
            return false;
        }
        ChatPersona that = (ChatPersona) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (scope != that.scope) {
            return false;
        }
        if (gender != that.gender) {
            return false;
        }
        if (loveStage != that.loveStage) {
            return false;
        }
        if (!Intrinsics.areEqual(myPersonalityTags, that.myPersonalityTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(taAgeRange, that.taAgeRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(taTags, that.taTags)) {
            return false;
        }
        if (createdAt != that.createdAt) {
            return false;
        }
        if (updatedAt == that.updatedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. A null
        // taAgeRange contributes 0, and updatedAt is added last without a further factor. id,
        // scope, gender and loveStage are dereferenced directly, so they must be non-null.
        int baseHash = x0_2.c(id.hashCode() * 31, 31, name);
        int scopeHash = (scope.hashCode() + baseHash) * 31;
        int genderHash = (gender.hashCode() + scopeHash) * 31;
        int tagsHash = x0_2.d((loveStage.hashCode() + genderHash) * 31, 31, myPersonalityTags);
        String ageRange = taAgeRange;
        int taHash = x0_2.b(x0_2.d((tagsHash + (ageRange == null ? 0 : ageRange.hashCode())) * 31, 31, taTags), 31, createdAt);
        return Long.hashCode(updatedAt) + taHash;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order; a null taAgeRange prints as null.
        return A1.x_2.m("ChatPersona(id=", id, ", name=", name, ", scope=").toString() + scope + ", gender=" + gender + ", loveStage=" + loveStage + ", myPersonalityTags=" + myPersonalityTags + ", taAgeRange=" + taAgeRange + ", taTags=" + taTags + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
