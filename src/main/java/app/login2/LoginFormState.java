/*
 * Immutable record of the login form inputs (phone, password and verification code), all empty
 * strings by default. copy$default builds an updated instance, keeps each field whose mask bit is
 * set, and rejects null values. Equality, hashing and toString cover all three fields.
 */
package app.login2;

import app.dispatch.CoreUtils;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextUtils2;

public final class LoginFormState {
    public final String password;
    public final String phone;
    public final String verificationCode;

    public LoginFormState() {
        this("", "", "");
    }

    public LoginFormState(String str, String str2, String str3) {
        this.phone = str;
        this.password = str2;
        this.verificationCode = str3;
    }

    /**
     * Bits 1, 2 and 4 keep phone, password and verificationCode; for example, mask 6 replaces only
     * phone.
     */
    public static LoginFormState copy$default(LoginFormState loginFormState, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            str = loginFormState.phone;
        }
        if ((i & 2) != 0) {
            str2 = loginFormState.password;
        }
        if ((i & 4) != 0) {
            str3 = loginFormState.verificationCode;
        }
        loginFormState.getClass();
        Intrinsics.checkNotNullParameter(str, "phone");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(str3, "verificationCode");
        return new LoginFormState(str, str2, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFormState)) {
            return false;
        }
        LoginFormState loginFormState = (LoginFormState) obj;
        if (!Intrinsics.areEqual(this.phone, loginFormState.phone) || !Intrinsics.areEqual(this.password, loginFormState.password) || !Intrinsics.areEqual(this.verificationCode, loginFormState.verificationCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null phone or verificationCode would throw here; the no-argument constructor and
        // copy$default never produce nulls.
        return this.verificationCode.hashCode() + TextUtils2.hashWithString(this.phone.hashCode() * 31, 31, this.password);
    }

    public final String toString() {
        String str = this.phone;
        String str2 = this.password;
        return CoreUtils.appendTwoStrings(CoreUtils.buildFiveStrings("LoginFormState(phone=", str, ", password=", str2, ", verificationCode="), this.verificationCode, ")");
    }
}
