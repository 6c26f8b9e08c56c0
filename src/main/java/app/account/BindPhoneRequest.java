/*
 * Serializable request carrying a phone number and an SMS code, with value-based equality over
 * both fields.
 */
package app.account;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BindPhoneRequest {

    /**
     * Deserialization entry: bits 1 and 2 of seen0 mark phoneNumber and smsCode. Both are
     * required, so any mask without both, for example seen0 = 1, raises a missing-field error
     * naming the serializer's descriptor before any field is set.
     */
    public /* synthetic */ BindPhoneRequest(int seen0, String phoneNumber, String smsCode) {
        if ((3 & seen0) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BindPhoneRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
    }


    public static final BindPhoneRequestCompanion Companion = new BindPhoneRequestCompanion(null);

    public final String phoneNumber;


    public final String smsCode;


    public BindPhoneRequest(String phoneNumber, String smsCode) {

        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
    }

    public String toString() {
        return "BindPhoneRequest(phoneNumber=" + this.phoneNumber
                + ", smsCode=" + this.smsCode + ")";
    }

    /**
     * Combines the two string hashes as phoneNumber.hashCode() * 31 + smsCode.hashCode(), matching
     * the two fields compared in equals.
     */
    public int hashCode() {
        return this.phoneNumber.hashCode() * 31 + this.smsCode.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BindPhoneRequest)) return false;
        BindPhoneRequest that = (BindPhoneRequest) obj;
        return Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)
                && Intrinsics.areEqual(this.smsCode, that.smsCode) ;

    }
}
