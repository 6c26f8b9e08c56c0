/*
 * Exposes LoginResponseSerializer.INSTANCE as the serializer for LoginResponse, returning the same
 * singleton on every call.
 */
package apicontract;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * LoginResponse 的伴生对象
 */
public final class LoginResponseCompanion {
    public LoginResponseCompanion(DefaultConstructorMarker marker) {}

    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
