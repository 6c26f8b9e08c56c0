/*
 * Wraps a response envelope made of a numeric code, a message and an optional generic payload. It
 * is decoded through a hand-built serial descriptor, and the element order of that descriptor
 * fixes which seen1 bit belongs to each field. Values compare, hash and print by all three fields.
 */
package apicontract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ApiResponse<T> {

    public static final ApiResponseCompanion Companion = new ApiResponseCompanion(null);

    public static final PluginGeneratedSerialDescriptor descriptor;

    public final int errCode;

    public final T data;

    public final String errMsg;

    static {
        // The element order errCode, errMsg, data maps to bits 1, 2 and 4 of seen1. Only data is
        // marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.ApiResponse", null, 3);
        serialDescriptor.addElement("errCode", false);
        serialDescriptor.addElement("errMsg", false);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    public ApiResponse(int seen1, int errCode, T data, String errMsg) {
        // Both required bits must be set, so seen1 = 3 or 7 passes. seen1 = 1 (errMsg missing) is
        // reported against this descriptor as a missing-field exception, which does not return;
        // the throw below only ends the branch.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, descriptor);
            throw null;
        }
        this.errCode = errCode;
        this.errMsg = errMsg;
        // An absent payload (bit 4 clear) becomes null rather than a default value.
        if ((seen1 & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /**
     * Builds a response directly. A null errMsg is rejected with an exception, while data may be
     * null.
     */
    public ApiResponse(int errCode, String errMsg, T data) {
        Intrinsics.checkNotNullParameter(errMsg, "errMsg");
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiResponse)) return false;

        ApiResponse that = (ApiResponse) other;
        if (this.errCode != that.errCode) return false;
        if (!Intrinsics.areEqual(this.errMsg, that.errMsg)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.errCode);
        result = result * 31 + this.errMsg.hashCode();
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ApiResponse(");
        sb.append("errCode=");
        sb.append(this.errCode);
        sb.append(", "); sb.append("errMsg=");
        sb.append(this.errMsg);
        sb.append(", "); sb.append("data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

}
