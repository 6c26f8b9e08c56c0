/*
 * Loads one user's persona snapshot, stored as JSON text in app preferences under a key built from
 * the user id. A missing entry gives null. Stored text that fails to decode gives a fresh
 * version-1 snapshot instead: a new default persona from the factory, empty library and recent-use
 * lists, and w_2.a as bindings. The storage, clock and Json instance are obtained inside the
 * constructor; only the persona factory is passed in.
 */
package app.persona;

import app.defaults.PersonaFactory;
import app.json.SafeLazyFactory;
import core.ThreadSafeStorage;
import app.transition.CommonUtils;

import kotlin.collections.EmptyList;
import g6.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class PersonaStore implements PersonaStorage {
    public static final PersonaStoreKeys Companion = new PersonaStoreKeys(null);
    public final PersonaFactory defaultPersonaFactory;
    public final Clock defaultScope;
    public final Json json;
    public final storage.PersonaStorage storage;

    public PersonaStore(PersonaFactory personaFactory) {
        storage.PersonaStorage provideAppPreferences = CommonUtils.provideAppPreferences();
        Clock characterScreensKt = Clock.INSTANCE;
        Json jsonCreate = SafeLazyFactory.create(new ThreadSafeStorage(19));
        // The factory is checked only after the other three values are already built.
        Intrinsics.checkNotNullParameter(personaFactory, "defaultPersonaFactory");
        this.storage = provideAppPreferences;
        this.defaultPersonaFactory = personaFactory;
        this.defaultScope = characterScreensKt;
        this.json = jsonCreate;
    }

    public final PersonaStoreSnapshot loadSnapshot(long userId) {
        PersonaStoreSnapshot snapshot;
        String stringValue = this.storage.getString(PersonaStore.Companion.keyForUser(userId));
        // Null here means nothing is stored for this user. It differs from unreadable data, which
        // takes the fallback below.
        if (stringValue == null) {
            return null;
        }
        try {
            Json format = this.json;
            format.getClass();
            snapshot = (PersonaStoreSnapshot) format.decodeFromString(PersonaStoreSnapshot.Companion.serializer(), stringValue);
        } catch (Exception e) {
            // Unreadable stored data falls back to a fresh snapshot with a new default persona.
            PersonaStoreSnapshotCompanion snapshotCompanion = PersonaStoreSnapshot.Companion;
            this.defaultScope.getClass();
            // The fallback persona's timestamp comes straight from System.currentTimeMillis rather
            // than through the Clock field.
            long currentTimeMillis = System.currentTimeMillis();
            snapshot = new PersonaStoreSnapshot(1, this.defaultPersonaFactory.create(currentTimeMillis), EmptyList.INSTANCE, EmptyList.INSTANCE, w_2.a);
        }
        return snapshot;
    }
}
