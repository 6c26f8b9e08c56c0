/*
 * Returns RegisterRequestSerializer.INSTANCE from each serializer() call; the constructor ignores
 * its marker and keeps no state.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * RegisterRequest 的伴生对象
 */
public final class RegisterRequestCompanion {
    public RegisterRequestCompanion(DefaultConstructorMarker marker) {}

    public final KSerializer serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
