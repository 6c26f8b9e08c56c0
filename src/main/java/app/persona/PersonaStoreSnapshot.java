/*
 * A serializable record of a user's personas: a version, a required default persona, library
 * personas, recent uses and a map of app bindings. The serializer's constructor fills absent
 * optional fields from a bit mask of seen fields. The plain constructor is for code that builds a
 * snapshot directly. copy reuses the same bit positions to choose which fields to keep. getPersona
 * finds a persona by id, and equals, hashCode and toString all cover the same five fields.
 */
package app.persona;

import app.initializers.SerializerInitializer;
import app.text.TextUtils2;
import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import g6.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Serializable
public final class PersonaStoreSnapshot {

    public static final PersonaStoreSnapshotCompanion Companion = new PersonaStoreSnapshotCompanion(null);
    /**
     * Serializers in field order. The int and persona slots are null, while the two lists and the
     * map get lazily built serializers. PUBLICATION mode may build one on several threads at once
     * but keeps a single value.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(14))};
    public final Map<String, String> appPersonaBindings;
    public final ChatPersona defaultPersona;
    public final List<ChatPersona> libraryPersonas;
    public final List<RecentPersonaUse> recentUses;
    public final int version;

    // Used by the generated serializer; seenMask tells which fields were present.
    public PersonaStoreSnapshot(int seenMask, int version, ChatPersona defaultPersona, List libraryPersonas, List recentUses, Map appPersonaBindings) {
        // Bit 2 (the default persona) is required; seenMask 1 has only version, so it throws a
        // missing-field exception.
        if (2 != (seenMask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2, PersonaStoreSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 1, version falls back to 1. For example, seenMask 2 yields version 1, the
        // decoded persona, empty lists and w_2.a bindings.
        this.version = (seenMask & 1) == 0 ? 1 : version;
        this.defaultPersona = defaultPersona;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 4) == 0) {
            this.libraryPersonas = emptyList;
        } else {
            this.libraryPersonas = libraryPersonas;
        }
        if ((seenMask & 8) == 0) {
            this.recentUses = emptyList;
        } else {
            this.recentUses = recentUses;
        }
        if ((seenMask & 16) == 0) {
            // w_2.a is the same value PersonaStore uses for bindings in its fallback snapshot.
            this.appPersonaBindings = w_2.a;
        } else {
            this.appPersonaBindings = appPersonaBindings;
        }
    }

    public PersonaStoreSnapshot(int version, ChatPersona defaultPersona, List libraryPersonas, List recentUses, Map appPersonaBindings) {
        // Only defaultPersona is null-checked; the collections are stored as passed.
        Intrinsics.checkNotNullParameter(defaultPersona, "defaultPersona");
        this.version = version;
        this.defaultPersona = defaultPersona;
        this.libraryPersonas = libraryPersonas;
        this.recentUses = recentUses;
        this.appPersonaBindings = appPersonaBindings;
    }

    /**
     * Each set bit in mask keeps that field from the original and ignores the argument: 2 default
     * persona, 4 library, 8 recent uses, 16 bindings. For example, mask 26 replaces only
     * libraryPersonas. version is carried over in every case.
     */
    public static PersonaStoreSnapshot copy(PersonaStoreSnapshot personaStoreSnapshot, ChatPersona chatPersona, ArrayList libraryPersonas, List recentUses, Map appPersonaBindings, int mask) {
        List list = libraryPersonas;
        int version = personaStoreSnapshot.version;
        if ((mask & 2) != 0) {
            chatPersona = personaStoreSnapshot.defaultPersona;
        }
        if ((mask & 4) != 0) {
            list = personaStoreSnapshot.libraryPersonas;
        }
        if ((mask & 8) != 0) {
            recentUses = personaStoreSnapshot.recentUses;
        }
        Map map = (mask & 16) != 0 ? personaStoreSnapshot.appPersonaBindings : appPersonaBindings;
        personaStoreSnapshot.getClass();
        // Checks run after the mask is applied, so a null argument throws unless that field's bit
        // is set.
        Intrinsics.checkNotNullParameter(chatPersona, "defaultPersona");
        Intrinsics.checkNotNullParameter(list, "libraryPersonas");
        Intrinsics.checkNotNullParameter(recentUses, "recentUses");
        Intrinsics.checkNotNullParameter(map, "appPersonaBindings");
        return new PersonaStoreSnapshot(version, chatPersona, list, recentUses, map);
    }

    public final ChatPersona getPersona(String personaId) {
        Object next;
        Intrinsics.checkNotNullParameter(personaId, "personaId");
        ChatPersona chatPersona = this.defaultPersona;
        // The default persona is checked first, so it wins over a library entry with the same id.
        // Otherwise the first library match is returned, or null when none matches.
        if (personaId.equals(chatPersona.id)) {
            return chatPersona;
        }
        Iterator it = this.libraryPersonas.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((ChatPersona) next).id, personaId)) {
                break;
            }
        }
        return (ChatPersona) next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonaStoreSnapshot)) {
            return false;
        }
        PersonaStoreSnapshot snapshot = (PersonaStoreSnapshot) other;
        if (this.version != snapshot.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultPersona, snapshot.defaultPersona)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libraryPersonas, snapshot.libraryPersonas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentUses, snapshot.recentUses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appPersonaBindings, snapshot.appPersonaBindings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, multiplying by 31 between steps, so
        // equal snapshots get equal hashes.
        int versionHash = Integer.hashCode(this.version) * 31;
        int listsHash = TextUtils2.combineListHash(TextUtils2.combineListHash((this.defaultPersona.hashCode() + versionHash) * 31, 31, this.libraryPersonas), 31, this.recentUses);
        return this.appPersonaBindings.hashCode() + listsHash;
    }

    @Override
    public final String toString() {
        return "PersonaStoreSnapshot(version=" + this.version + ", defaultPersona=" + this.defaultPersona + ", libraryPersonas=" + this.libraryPersonas + ", recentUses=" + this.recentUses + ", appPersonaBindings=" + this.appPersonaBindings + ')';
    }
}
