package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * 本机号码登录请求
 * @property encryptedPhone 手机号码
 * @property nickname 可选昵称
 * @property gender 可选性别
 * @property ageRange 可选年龄段
 */
public final class LocalPhoneLoginRequestCompanion {


    public LocalPhoneLoginRequestCompanion(DefaultConstructorMarker marker) {
    }

    /**
     * Serializer for LocalPhoneLoginRequest. Only encryptedPhone is required when decoding; the
     * rest may be absent.
     */
    public final KSerializer serializer() {
        return LocalPhoneLoginRequestSerializer.INSTANCE;
    }
}
