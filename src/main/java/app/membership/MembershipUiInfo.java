/*
 * Immutable value holding what the membership screen shows; MembershipSection reads isVip to
 * choose between the VIP banner and the purchase view. equals, hashCode and toString cover all
 * seven fields, so two instances with the same values compare equal.
 */
package app.membership;

import A1.x_2;

import R0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipUiInfo {
    public final boolean isVip;
    public final int serviceId;
    public final String serviceType;
    public final String displayName;
    public final String message;
    public final int trialRemaining;
    public final int dailyRemaining;

    /**
     * serviceType, displayName and message are checked on entry, so a null in any of them throws
     * before any field is set.
     */
    public MembershipUiInfo(boolean isVip, int serviceId, String serviceType, String displayName, String message,
            int trialRemaining, int dailyRemaining) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(message, "message");
        this.isVip = isVip;
        this.serviceId = serviceId;
        this.serviceType = serviceType;
        this.displayName = displayName;
        this.message = message;
        this.trialRemaining = trialRemaining;
        this.dailyRemaining = dailyRemaining;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MembershipUiInfo)) {
            return false;
        }
        MembershipUiInfo other = (MembershipUiInfo) o;
        // The primitive fields are compared before the strings, and Intrinsics.areEqual also
        // treats two nulls as equal.
        if (isVip != other.isVip) {
            return false;
        }
        if (serviceId != other.serviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceType, other.serviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (trialRemaining != other.trialRemaining) {
            return false;
        }
        return dailyRemaining == other.dailyRemaining;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so the chain starts from 38161 or
        // 38347 before serviceId and the strings are folded in.
        int result = Boolean.hashCode(isVip) * 31;
        int stringsHash = x0_2.c(x0_2.c(x0_2.c(x_2.b(serviceId, result, 31), 31, serviceType), 31, displayName), 31,
                message);
        int trialHash = x_2.b(trialRemaining, stringsHash, 31);
        // dailyRemaining is added last, with no further multiply by 31, and Integer.hashCode
        // returns the value itself.
        return Integer.hashCode(dailyRemaining) + trialHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MembershipUiInfo(isVip=");
        builder.append(isVip);
        builder.append(", serviceId=");
        builder.append(serviceId);
        builder.append(", serviceType=");
        x_2.s(builder, serviceType, ", displayName=", displayName, ", message=");
        return x0_2.r(builder.append(message).append(", trialRemaining=").append(trialRemaining)
                .append(", dailyRemaining="), dailyRemaining, ")");
    }
}
