/*
 * Immutable record of a phone number with its carrier, slot index and default flag, giving value
 * equality, hashing and text over all four fields.
 */
package app.login;

import A1.x_2;

import R0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberInfo {
    public final String carrier;
    public final boolean isDefault;
    public final int slotIndex;
    public final String phoneNumber;

    public PhoneNumberInfo(String phoneNumber, int slotIndex, String carrier, boolean isDefault) {
        this.phoneNumber = phoneNumber;
        this.carrier = carrier;
        this.slotIndex = slotIndex;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberInfo)) {
            return false;
        }
        PhoneNumberInfo phoneNumberInfo = (PhoneNumberInfo) obj;
        // phoneNumber and carrier are compared null-safely; slotIndex and isDefault by value.
        if (!Intrinsics.areEqual(this.phoneNumber, phoneNumberInfo.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrier, phoneNumberInfo.carrier)) {
            return false;
        }
        if (this.slotIndex != phoneNumberInfo.slotIndex) {
            return false;
        }
        return this.isDefault == phoneNumberInfo.isDefault;
    }

    @Override
    public final int hashCode() {
        // phoneNumber.hashCode() times 31 goes with carrier into x0_2.c, that result with
        // slotIndex into x_2.b, and Boolean.hashCode(isDefault) is added; phoneNumber must be
        // non-null here, though equals accepts null.
        return Boolean.hashCode(this.isDefault) + x_2.b(this.slotIndex, x0_2.c(this.phoneNumber.hashCode() * 31, 31, this.carrier), 31);
    }

    @Override
    public final String toString() {
        String str = this.phoneNumber;
        String str2 = this.carrier;
        int i = this.slotIndex;
        boolean z = this.isDefault;
        // x_2.m starts the builder from the first five pieces; slotIndex, isDefault and the
        // closing bracket are appended after.
        StringBuilder sb = x_2.m("PhoneNumberInfo(phoneNumber=", str, ", carrier=", str2, ", slotIndex=");
        sb.append(i);
        sb.append(", isDefault=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
