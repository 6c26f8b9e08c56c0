package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Authentication info - includes token and login status.
 * Empty object represents "not logged in" state.
 */
public final class AuthInfoCompanion {


    public AuthInfoCompanion(DefaultConstructorMarker marker) {
    }

    /**
     * EMPTY is the not-logged-in value: null token, loginTime 0, isNewUser false.
     */
    public final AuthInfo getEMPTY() {
        return AuthInfo.EMPTY;
    }

    /** Returns the serializer for AuthInfo */
    public final KSerializer serializer() {
        return AuthInfoSerializer.INSTANCE;
    }
}
