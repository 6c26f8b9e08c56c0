/*
 * Serializable WeChat login request: a required authorization code, an optional phone number and
 * SMS code, and an optional gender and age range. The public constructor fills only the code and
 * profile fields and leaves phoneNumber and smsCode null, so within this class those two are set
 * only by deserialization. equals, hashCode and toString each cover all five fields.
 */
package app.account;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WechatLoginRequest {

    public static final WechatLoginRequestCompanion Companion = new WechatLoginRequestCompanion(null);

    // 微信授权码（微信登录时需要）
    public final String code;

    // 手机号
    public final String phoneNumber;

    // 短信验证码
    public final String smsCode;

    // 性别
    public final String gender;

    // 年龄段
    public final String ageRange;

    /**
     * code is null-checked before any assignment. gender and ageRange are stored as given and may
     * be null.
     */
    public WechatLoginRequest(String code, String gender, String ageRange) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.phoneNumber = null;
        this.smsCode = null;
        this.gender = gender;
        this.ageRange = ageRange;
    }

    /**
     * Appends the code and phone parts to sb, then passes the smsCode value, the gender label and
     * value, and the ageRange label to CoreUtils.appendFourStrings. Finally it passes the ageRange
     * value and the closing parenthesis to CoreUtils.appendTwoStrings, whose return value is the
     * result.
     */
    public String toString() {
        String str = this.code;
        String str2 = this.phoneNumber;
        String str3 = this.smsCode;
        String str4 = this.gender;
        String str5 = this.ageRange;
        StringBuilder sb = new StringBuilder("WechatLoginRequest(code=");
        sb.append(str);
        sb.append(", phoneNumber=");
        sb.append(str2);
        sb.append(", smsCode=");
        CoreUtils.appendFourStrings(sb, str3, ", gender=", str4, ", ageRange=");
        return CoreUtils.appendTwoStrings(sb, str5, ")");
    }

    /**
     * Only code is hashed without a null guard. The four optional fields each add 0 when null.
     */
    public int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        result = result * 31 + (this.smsCode == null ? 0 : this.smsCode.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.ageRange == null ? 0 : this.ageRange.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WechatLoginRequest)) {
            return false;
        }
        WechatLoginRequest that = (WechatLoginRequest) other;
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsCode, that.smsCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, that.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageRange, that.ageRange)) {
            return false;
        }
        return true;
    }


    /**
     * Deserialization entry: bit 1 code (required), 2 phoneNumber, 4 smsCode, 8 gender and 16
     * ageRange. seen0 = 7 keeps code, phone and SMS code while gender and ageRange become null.
     * Any even seen0 lacks the code and raises a missing-field error.
     */
    public /* synthetic */ WechatLoginRequest(int seen0, String code, String phoneNumber,
                                              String smsCode, String gender, String ageRange) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, WechatLoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        if ((seen0 & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen0 & 4) == 0) {
            this.smsCode = null;
        } else {
            this.smsCode = smsCode;
        }
        if ((seen0 & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen0 & 16) == 0) {
            this.ageRange = null;
        } else {
            this.ageRange = ageRange;
        }
    }
}
