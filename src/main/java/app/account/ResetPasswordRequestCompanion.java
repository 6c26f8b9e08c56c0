/*
 * Static access point that hands out the shared ResetPasswordRequestSerializer instance.
 */
package app.account;

public final class ResetPasswordRequestCompanion {
    public ResetPasswordRequestCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
