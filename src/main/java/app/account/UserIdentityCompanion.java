/*
 * Static access point for UserIdentity's shared EMPTY instance and its UserIdentitySerializer.
 */
package app.account;

public final class UserIdentityCompanion {
    public UserIdentityCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public final UserIdentity getEMPTY() {
        return UserIdentity.EMPTY;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return UserIdentitySerializer.INSTANCE;
    }
}
