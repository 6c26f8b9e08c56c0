package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Wechat login request.
 *
 * @property code 微信授权码 (WeChat auth code)
 * @property phoneNumber 手机号 (Phone number) - optional
 * @property smsCode 短信验证码 (SMS code) - optional
 */
public final class WechatLoginRequestCompanion {


    public WechatLoginRequestCompanion(DefaultConstructorMarker marker) {
    }

    /**
     * Serializer for WechatLoginRequest. Decoding requires code and treats the other four fields
     * as optional.
     */
    public final KSerializer serializer() {
        return WechatLoginRequestSerializer.INSTANCE;
    }
}
