/*
 * Holds the two optional string values of a payment reply. Instances are built by decoding through
 * the serialization framework. Equals, hashCode and toString all work by value over both fields.
 */
package apicontract;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AlipayPaymentInfo {

    public static final AlipayPaymentInfoCompanion Companion = new AlipayPaymentInfoCompanion(null);

    public final String orderString;

    public final String payUrl;

    /**
     * Decoding constructor. seen1 is a bitmask of the fields present in the input: bit 1 is payUrl
     * and bit 2 is orderString. A clear bit leaves that field null, so seen1 = 2 keeps orderString
     * and sets payUrl to null. Neither field is required, so no mask is ever rejected.
     */
    public AlipayPaymentInfo(int seen1, String payUrl, String orderString) {
        if ((seen1 & 1) == 0) {
            this.payUrl = null;
        } else {
            this.payUrl = payUrl;
        }
        if ((seen1 & 2) == 0) {
            this.orderString = null;
        } else {
            this.orderString = orderString;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlipayPaymentInfo)) return false;

        AlipayPaymentInfo that = (AlipayPaymentInfo) other;
        if (!Intrinsics.areEqual(this.payUrl, that.payUrl)) return false;
        if (!Intrinsics.areEqual(this.orderString, that.orderString)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.payUrl == null ? 0 : this.payUrl.hashCode();
        result = result * 31 + (this.orderString == null ? 0 : this.orderString.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AlipayPaymentInfo(");
        sb.append("payUrl=");
        sb.append(this.payUrl);
        sb.append(", "); sb.append("orderString=");
        sb.append(this.orderString);
        sb.append(")");
        return sb.toString();
    }

}
