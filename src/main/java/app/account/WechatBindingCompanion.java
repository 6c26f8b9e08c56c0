/*
 * Static accessor for WechatBinding: getEMPTY returns the shared unbound EMPTY instance and
 * serializer() the WechatBindingSerializer singleton. The marker argument is ignored.
 */
package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * 微信绑定信息
 */
public final class WechatBindingCompanion {


    public WechatBindingCompanion(DefaultConstructorMarker marker) {
    }

    public final WechatBinding getEMPTY() {
        return WechatBinding.EMPTY;
    }

    public final KSerializer serializer() {
        return WechatBindingSerializer.INSTANCE;
    }
}
