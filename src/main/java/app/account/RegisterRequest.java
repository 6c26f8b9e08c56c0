/*
 * Immutable registration payload serialized with kotlinx.serialization. Phone number, SMS code and
 * password are required; nickname, gender and age range are optional. Application code builds it
 * with the five-argument constructor, which always leaves nickname null. The serializer builds it
 * with the bitmask constructor, which keeps a nickname when its bit is set. equals, hashCode and
 * toString cover all six fields, so two requests that differ only in nickname are unequal.
 */
package app.account;

import X6.d0_2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion(null);
    public final String phoneNumber;
    public final String smsCode;
    public final String password;
    public final String nickname;
    public final String gender;
    public final String ageRange;

    /**
     * Rejects null for the three required arguments; gender and ageRange may be null. nickname is
     * set to null here in every case, so a non-null nickname can only arrive through
     * deserialization.
     */
    public RegisterRequest(String phoneNumber, String smsCode, String password, String gender, String ageRange) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        Intrinsics.checkNotNullParameter(password, "password");
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
        this.password = password;
        this.nickname = null;
        this.gender = gender;
        this.ageRange = ageRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, registerRequest.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsCode, registerRequest.smsCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, registerRequest.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, registerRequest.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageRange, registerRequest.ageRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order. Required fields are hashed
        // directly, and each optional field adds 0 when null, which matches the null-safe equals.
        int c = ((((this.phoneNumber.hashCode() * 31) + this.smsCode.hashCode()) * 31) + this.password.hashCode()) * 31;
        String str = this.nickname;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.gender;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ageRange;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterRequest(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", smsCode=");
        sb.append(this.smsCode);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", ageRange=");
        sb.append(this.ageRange);
        sb.append(")");
        return sb.toString();
    }

    // i is the bitmask of fields present in the serialized form; the first three are required.
    public RegisterRequest(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // Bits 1, 2 and 4 stand for phoneNumber, smsCode and password. If any of them is clear,
        // the constructor calls d0_2.k and then throws, so it never completes. Example: i = 23
        // (1+2+4+16) passes, taking gender from str5 while nickname and ageRange stay null; i = 5
        // fails because 5 & 7 is 5.
        if (7 != (i & 7)) {
            d0_2.k(i, 7, RegisterRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.phoneNumber = str;
        this.smsCode = str2;
        this.password = str3;
        // Bits 8, 16 and 32 select nickname, gender and ageRange. When a bit is clear the field is
        // null, even if a value was passed for it.
        if ((i & 8) == 0) {
            this.nickname = null;
        } else {
            this.nickname = str4;
        }
        if ((i & 16) == 0) {
            this.gender = null;
        } else {
            this.gender = str5;
        }
        if ((i & 32) == 0) {
            this.ageRange = null;
        } else {
            this.ageRange = str6;
        }
    }
}
