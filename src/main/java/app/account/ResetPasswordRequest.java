/*
 * Immutable password-reset payload serialized with kotlinx.serialization. Phone number, SMS code
 * and new password are required; gender and age range are optional. The serializer uses the
 * bitmask constructor and application code uses the five-argument one, and both leave the optional
 * fields null when absent. equals, hashCode and toString cover all five fields.
 */
package app.account;

import X6.d0_2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ResetPasswordRequest {
    public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion(null);
    public final String phoneNumber;
    public final String smsCode;
    public final String newPassword;
    public final String gender;
    public final String ageRange;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, resetPasswordRequest.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsCode, resetPasswordRequest.smsCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, resetPasswordRequest.newPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, resetPasswordRequest.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageRange, resetPasswordRequest.ageRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, where a null gender or ageRange adds 0.
        int c = ((((this.phoneNumber.hashCode() * 31) + this.smsCode.hashCode()) * 31) + this.newPassword.hashCode()) * 31;
        String str = this.gender;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ageRange;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordRequest(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", smsCode=");
        sb.append(this.smsCode);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", ageRange=");
        sb.append(this.ageRange);
        sb.append(")");
        return sb.toString();
    }

    // i is the bitmask of fields present in the serialized form; the first three are required.
    public ResetPasswordRequest(int i, String str, String str2, String str3, String str4, String str5) {
        // Bits 1, 2 and 4 stand for phoneNumber, smsCode and newPassword. If any is clear, the
        // constructor calls d0_2.k and throws instead of returning. Example: i = 15 passes, takes
        // gender from str4 and leaves ageRange null; i = 3 fails because 3 & 7 is 3.
        if (7 != (i & 7)) {
            d0_2.k(i, 7, ResetPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = str;
        this.smsCode = str2;
        this.newPassword = str3;
        // Bit 8 selects gender and bit 16 selects ageRange; a clear bit discards the passed value.
        if ((i & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = str4;
        }
        if ((i & 16) == 0) {
            this.ageRange = null;
        } else {
            this.ageRange = str5;
        }
    }

    /**
     * Rejects null for the first three arguments; gender and ageRange may be null.
     */
    public ResetPasswordRequest(String phoneNumber, String smsCode, String newPassword, String gender, String ageRange) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
        this.newPassword = newPassword;
        this.gender = gender;
        this.ageRange = ageRange;
    }
}
