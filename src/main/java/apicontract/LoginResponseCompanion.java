package apicontract;

import T6.KSerializer;
import u6.DefaultConstructorMarker;

/**
 * LoginResponse 的伴生对象
 */
public final class LoginResponseCompanion {
    public LoginResponseCompanion(DefaultConstructorMarker marker) {}

    public final KSerializer serializer() {
        // Returns the single LoginResponseSerializer instance directly, with no lazy holder.
        return LoginResponseSerializer.INSTANCE;
    }
}
