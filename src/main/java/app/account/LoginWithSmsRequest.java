/*
 * Serializable SMS login request holding a required phone number and SMS code plus an optional
 * gender and age range. Values arrive either through the null-checking public constructor or
 * through the bitmask-driven deserialization constructor. equals, hashCode and toString each walk
 * the four fields in declaration order.
 */
package app.account;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LoginWithSmsRequest {

    public static final LoginWithSmsRequestCompanion Companion = new LoginWithSmsRequestCompanion(null);

    // 手机号
    public final String phoneNumber;

    // 短信验证码
    public final String smsCode;

    // 性别
    public final String gender;

    // 年龄段
    public final String ageRange;

    /**
     * Throws through checkNotNullParameter if phoneNumber or smsCode is null, before any field is
     * written. The optional fields are stored as given.
     */
    public LoginWithSmsRequest(String phoneNumber, String smsCode, String gender, String ageRange) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
        this.gender = gender;
        this.ageRange = ageRange;
    }

    /**
     * Appends the first labelled parts to sb directly, then hands sb, the gender value, the
     * ageRange label and value, and the closing parenthesis to CoreUtils.appendFourStrings before
     * converting sb.
     */
    public String toString() {
        String str = this.phoneNumber;
        String str2 = this.smsCode;
        String str3 = this.gender;
        String str4 = this.ageRange;
        StringBuilder sb = new StringBuilder("LoginWithSmsRequest(phoneNumber=");
        sb.append(str);
        sb.append(", smsCode=");
        sb.append(str2);
        sb.append(", gender=");
        CoreUtils.appendFourStrings(sb, str3, ", ageRange=", str4, ")");
        return sb.toString();
    }

    /**
     * Required fields are hashed directly and optional ones count as 0 when null. With both
     * optional fields null, the result is (phone * 31 + code) * 961.
     */
    public int hashCode() {
        int result = this.phoneNumber.hashCode();
        result = result * 31 + this.smsCode.hashCode();
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.ageRange == null ? 0 : this.ageRange.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginWithSmsRequest)) {
            return false;
        }
        LoginWithSmsRequest that = (LoginWithSmsRequest) other;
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
     * Deserialization entry: bits 1 and 2 (phoneNumber, smsCode) must both be set, and bits 4 and
     * 8 pick up gender and ageRange, which are otherwise null. seen0 = 11 gives an ageRange with a
     * null gender. seen0 = 6 fails because bit 1 is clear.
     */
    public /* synthetic */ LoginWithSmsRequest(int seen0, String phoneNumber, String smsCode, String gender, String ageRange) {
        if ((3 & seen0) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, LoginWithSmsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
        if ((seen0 & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen0 & 8) == 0) {
            this.ageRange = null;
        } else {
            this.ageRange = ageRange;
        }
    }
}
