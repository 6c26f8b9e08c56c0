/*
 * Builds the storage key for one user's persona store by joining a fixed versioned prefix with the
 * user id.
 */
package app.persona;

import app.text.TextUtils2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonaStoreKeys {
    public PersonaStoreKeys(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final String keyForUser(long userId) {
        return TextUtils2.concat("persona_store_v1_user_", userId);
    }
}
