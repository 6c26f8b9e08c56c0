package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * 短信验证码登录请求
 * @property phoneNumber 手机号
 * @property smsCode 短信验证码
 * @property gender 可选性别
 * @property ageRange 可选年龄段
 */
public final class LoginWithSmsRequestCompanion {


    public LoginWithSmsRequestCompanion(DefaultConstructorMarker marker) {
    }

    /**
     * Serializer for LoginWithSmsRequest. phoneNumber and smsCode must both be present when
     * decoding.
     */
    public final KSerializer serializer() {
        return LoginWithSmsRequestSerializer.INSTANCE;
    }
}
