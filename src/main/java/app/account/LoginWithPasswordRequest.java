/*
 * Serializable login request with a required phone number and password and an optional gender and
 * age range. The public constructor null-checks the two required fields, and the deserialization
 * constructor enforces their presence with a bitmask. equals, hashCode and toString all cover the
 * same four fields in the same order.
 */
package app.account;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LoginWithPasswordRequest {

    public static final LoginWithPasswordRequestCompanion Companion = new LoginWithPasswordRequestCompanion(null);

    // 手机号
    public final String phoneNumber;

    // 密码
    public final String password;

    // 性别
    public final String gender;

    // 年龄段
    public final String ageRange;

    /**
     * phoneNumber and password are checked non-null before any assignment, so a failed check
     * leaves no partly built object. gender and ageRange may be null.
     */
    public LoginWithPasswordRequest(String phoneNumber, String password, String gender, String ageRange) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(password, "password");
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.gender = gender;
        this.ageRange = ageRange;
    }

    /**
     * Builds the text in sb up to the gender label, then passes sb, the gender value, the ageRange
     * label, the ageRange value and the closing parenthesis to CoreUtils.appendFourStrings before
     * sb.toString() produces the result.
     */
    public String toString() {
        String str = this.phoneNumber;
        String str2 = this.password;
        String str3 = this.gender;
        String str4 = this.ageRange;
        StringBuilder sb = new StringBuilder("LoginWithPasswordRequest(phoneNumber=");
        sb.append(str);
        sb.append(", password=");
        sb.append(str2);
        sb.append(", gender=");
        CoreUtils.appendFourStrings(sb, str3, ", ageRange=", str4, ")");
        return sb.toString();
    }

    public int hashCode() {
        int result = this.phoneNumber.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.ageRange == null ? 0 : this.ageRange.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginWithPasswordRequest)) {
            return false;
        }
        LoginWithPasswordRequest that = (LoginWithPasswordRequest) other;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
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
     * Deserialization entry: bits 1 (phoneNumber) and 2 (password) are required, so seen0 must
     * contain 3. seen0 = 7 keeps gender but leaves ageRange null, while seen0 = 13 lacks bit 2 and
     * raises a missing-field error.
     */
    public /* synthetic */ LoginWithPasswordRequest(int seen0, String phoneNumber, String password, String gender, String ageRange) {
        if ((3 & seen0) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, LoginWithPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.password = password;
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
