package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * 密码登录请求
 * @property phoneNumber 手机号
 * @property password 登录密码
 * @property gender 可选性别
 * @property ageRange 可选年龄段
 */
public final class LoginWithPasswordRequestCompanion {


    public LoginWithPasswordRequestCompanion(DefaultConstructorMarker marker) {
    }

    /**
     * Serializer for LoginWithPasswordRequest. phoneNumber and password are required when
     * decoding; gender and ageRange are optional.
     */
    public final KSerializer serializer() {
        return LoginWithPasswordRequestSerializer.INSTANCE;
    }
}
