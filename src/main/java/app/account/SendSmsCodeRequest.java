/*
 * Serializable request for an SMS code, carrying an encrypted phone value and a code type.
 * Deserialization requires the phone field and fills a missing type with "LOGIN". The two-argument
 * constructor stores whatever it is given. equals and hashCode use both fields.
 */
package app.account;

import X6.d0_2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SendSmsCodeRequest {
    public static final SendSmsCodeRequestCompanion Companion = new SendSmsCodeRequestCompanion(null);
    public final String encryptedPhone;
    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSmsCodeRequest)) {
            return false;
        }
        SendSmsCodeRequest sendSmsCodeRequest = (SendSmsCodeRequest) obj;
        if (!Intrinsics.areEqual(this.encryptedPhone, sendSmsCodeRequest.encryptedPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, sendSmsCodeRequest.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes encryptedPhone's hash * 31 + type's hash. Both fields are dereferenced, so
        // hashing a request built with a null field throws.
        return this.type.hashCode() + (this.encryptedPhone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendSmsCodeRequest(encryptedPhone=");
        sb.append(this.encryptedPhone);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }

    // i is the bitmask of fields present in the serialized form; type defaults to "LOGIN".
    public SendSmsCodeRequest(int i, String str, String str2) {
        // Bit 1 stands for encryptedPhone, the only required field; without it the constructor
        // calls d0_2.k and throws. Example: i = 1 yields type "LOGIN"; i = 3 takes type from str2.
        if (1 != (i & 1)) {
            d0_2.k(i, 1, SendSmsCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.encryptedPhone = str;
        if ((i & 2) == 0) {
            this.type = "LOGIN";
        } else {
            this.type = str2;
        }
    }

    /**
     * Stores both values as given, with no null check and no "LOGIN" default.
     */
    public SendSmsCodeRequest(String encryptedPhone, String type) {
        this.encryptedPhone = encryptedPhone;
        this.type = type;
    }
}
