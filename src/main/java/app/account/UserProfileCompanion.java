/*
 * Static access point that returns UserSession.EMPTY as the empty value and UserProfileSerializer
 * as the serializer.
 */
package app.account;

public final class UserProfileCompanion {
    public UserProfileCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public final UserSession getEMPTY() {
        return UserSession.EMPTY;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
