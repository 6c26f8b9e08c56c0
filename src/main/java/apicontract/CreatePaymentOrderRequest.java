/*
 * Carries a membership plan and a payment method for an order request. The plan is always
 * required. The method gets a default that depends on whether the object is decoded or built
 * directly.
 */
package apicontract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreatePaymentOrderRequest {

    public static final CreatePaymentOrderRequestCompanion Companion = new CreatePaymentOrderRequestCompanion(null);

    public final String membershipPlan;

    public final String paymentMethod;

    public CreatePaymentOrderRequest(int seen1, String membershipPlan, String paymentMethod) {
        // Bit 1 (membershipPlan) must be set, so seen1 = 2 throws a missing-field exception.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, CreatePaymentOrderRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.membershipPlan = membershipPlan;
        // When the decoded input lacks paymentMethod (bit 2 clear), the method becomes "WECHAT".
        // seen1 = 3 keeps the decoded value instead.
        if ((seen1 & 2) == 0) {
            this.paymentMethod = "WECHAT";
        } else {
            this.paymentMethod = paymentMethod;
        }
    }

    /**
     * Direct construction takes only the plan and rejects a null one. It always sets the method to
     * "ALIPAY".
     */
    public CreatePaymentOrderRequest(String membershipPlan) {
        Intrinsics.checkNotNullParameter(membershipPlan, "membershipPlan");
        this.membershipPlan = membershipPlan;
        this.paymentMethod = "ALIPAY";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatePaymentOrderRequest)) return false;

        CreatePaymentOrderRequest that = (CreatePaymentOrderRequest) other;
        if (!Intrinsics.areEqual(this.membershipPlan, that.membershipPlan)) return false;
        if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * plan hash + method hash, using the same fields that
        // equals compares.
        int result = this.membershipPlan.hashCode();
        result = result * 31 + this.paymentMethod.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreatePaymentOrderRequest(");
        sb.append("membershipPlan=");
        sb.append(this.membershipPlan);
        sb.append(", "); sb.append("paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(")");
        return sb.toString();
    }

}
