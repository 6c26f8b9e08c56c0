/*
 * Returns the single UserInfoDtoSerializer instance, the same one whose descriptor UserInfoDto
 * uses for missing-field errors.
 */
package apicontract;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class UserInfoDtoCompanion {
    public UserInfoDtoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return UserInfoDtoSerializer.INSTANCE;
    }
}
