/*
 * Serializable login request built around an encrypted phone value plus optional nickname, gender
 * and age range. Instances come either from the public constructor, which never sets a nickname,
 * or from the deserialization constructor, which fills absent optional fields with null. equals
 * and hashCode compare all four fields.
 */
package app.account;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LocalPhoneLoginRequest {

    public static final LocalPhoneLoginRequestCompanion Companion = new LocalPhoneLoginRequestCompanion(null);

    public final String encryptedPhone;


    public final String nickname;


    public final String gender;


    public final String ageRange;


    /**
     * Takes no nickname argument, so nickname is always null on this path. encryptedPhone must be
     * non-null for hashCode, which calls its hashCode() directly.
     */
    public LocalPhoneLoginRequest(String encryptedPhone, String gender, String ageRange) {

        this.encryptedPhone = encryptedPhone;
        this.nickname = null;
        this.gender = gender;
        this.ageRange = ageRange;
    }

    /**
     * Deserialization entry with presence bits 1 encryptedPhone, 2 nickname, 4 gender and 8
     * ageRange. Only encryptedPhone is required: seen0 = 13 (1 + 4 + 8) keeps gender and ageRange
     * from the input and sets nickname to null, while any even seen0 raises a missing-field error.
     */
    public /* synthetic */ LocalPhoneLoginRequest(int seen0, String encryptedPhone, String nickname, String gender, String ageRange) {
        if ((1 & seen0) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, LocalPhoneLoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.encryptedPhone = encryptedPhone;
        if ((seen0 & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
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


    public String toString() {
        return "LocalPhoneLoginRequest(encryptedPhone=" + this.encryptedPhone + ", nickname=" + this.nickname + ", gender=" + this.gender
                + ", ageRange=" + this.ageRange + ")";
    }

    /**
     * Folds the four fields with multiplier 31 in declaration order, and a null optional field
     * adds 0.
     */
    public int hashCode() {
        int result = this.encryptedPhone.hashCode();
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.ageRange == null ? 0 : this.ageRange.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalPhoneLoginRequest)) {
            return false;
        }
        LocalPhoneLoginRequest that = (LocalPhoneLoginRequest) other;
        if (!Intrinsics.areEqual(this.encryptedPhone, that.encryptedPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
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
}
