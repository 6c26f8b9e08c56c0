/*
 * Returns the single WechatPaymentInfoSerializer instance. The constructor's marker argument is
 * ignored, and the companion holds no state.
 */
package apicontract;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class WechatPaymentInfoCompanion {
    public WechatPaymentInfoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return WechatPaymentInfoSerializer.INSTANCE;
    }
}
