/*
 * Successful PayResult outcome holding an order number and order info, both required to be
 * non-null. equals, hashCode and toString use exactly these two strings.
 */
package app.membership;

import kotlin.jvm.internal.Intrinsics;

public final class PaySuccess extends PayResult {
    public final String orderNo;
    public final String orderInfo;

    public PaySuccess(String orderNo, String orderInfo) {
        super();
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        Intrinsics.checkNotNullParameter(orderInfo, "orderInfo");
        this.orderNo = orderNo;
        this.orderInfo = orderInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaySuccess)) {
            return false;
        }
        PaySuccess other = (PaySuccess) o;
        if (!Intrinsics.areEqual(orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderInfo, other.orderInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined with a 31 multiplier: orderNo "a" (97) and orderInfo "b" (98) give 97 * 31 + 98
        // = 3105.
        int result = orderNo.hashCode() * 31;
        return orderInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints Success(...) instead of the class name.
        return "Success(orderNo=" + orderNo + ", orderInfo=" + orderInfo + ")";
    }
}
