/*
 * Holds the six string values of a payment reply, and all six must be present in the decoded
 * input. Instances are built only by decoding. They compare, hash and print by every field in the
 * order appId, timeStamp, nonceStr, packageValue, signType, paySign.
 */
package apicontract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WechatPaymentInfo {

    public static final WechatPaymentInfoCompanion Companion = new WechatPaymentInfoCompanion(null);

    public final String appId;

    public final String nonceStr;

    public final String packageValue;

    public final String paySign;

    public final String signType;

    public final String timeStamp;

    /**
     * Mask 63 is bits 1 through 32 together, one bit per field. Any seen1 with one of them clear,
     * such as 31, throws a missing-field exception that names this class's descriptor, so no field
     * here has a default.
     */
    public WechatPaymentInfo(int seen1, String appId, String timeStamp, String nonceStr, String packageValue, String signType, String paySign) {
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, WechatPaymentInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are stored exactly as decoded, with no null checks or trimming.
        this.appId = appId;
        this.timeStamp = timeStamp;
        this.nonceStr = nonceStr;
        this.packageValue = packageValue;
        this.signType = signType;
        this.paySign = paySign;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WechatPaymentInfo)) return false;

        WechatPaymentInfo that = (WechatPaymentInfo) other;
        // Compares the six fields in constructor order and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.appId, that.appId)) return false;
        if (!Intrinsics.areEqual(this.timeStamp, that.timeStamp)) return false;
        if (!Intrinsics.areEqual(this.nonceStr, that.nonceStr)) return false;
        if (!Intrinsics.areEqual(this.packageValue, that.packageValue)) return false;
        if (!Intrinsics.areEqual(this.signType, that.signType)) return false;
        if (!Intrinsics.areEqual(this.paySign, that.paySign)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in with multiplier 31, starting from appId, so the result
        // depends on field order as well as content.
        int result = this.appId.hashCode();
        result = result * 31 + this.timeStamp.hashCode();
        result = result * 31 + this.nonceStr.hashCode();
        result = result * 31 + this.packageValue.hashCode();
        result = result * 31 + this.signType.hashCode();
        result = result * 31 + this.paySign.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WechatPaymentInfo(");
        sb.append("appId=");
        sb.append(this.appId);
        sb.append(", "); sb.append("timeStamp=");
        sb.append(this.timeStamp);
        sb.append(", "); sb.append("nonceStr=");
        sb.append(this.nonceStr);
        sb.append(", "); sb.append("packageValue=");
        sb.append(this.packageValue);
        sb.append(", "); sb.append("signType=");
        sb.append(this.signType);
        sb.append(", "); sb.append("paySign=");
        sb.append(this.paySign);
        sb.append(")");
        return sb.toString();
    }

}
