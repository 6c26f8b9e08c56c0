/*
 * Reports an order's payment state as decoded by the serializer. orderNo and status must be
 * present, while paidTime is optional and null when absent. Equality, hashing and the text form
 * cover the three fields in order.
 */
package apicontract;

import app.dispatch.CoreUtils;
import util.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PaymentStatusData {
	public final String orderNo;
	public final String status;
	public final String paidTime;
	public static final PaymentStatusDataCompanion Companion = new PaymentStatusDataCompanion(null);

	public PaymentStatusData(int seen0, String orderNo, String status, String paidTime) {
		super();
		// Mask 3 requires bits 0 and 1. For example, seen0 = 5 (orderNo and paidTime) gives 5 & 3
		// = 1, so the constructor throws before assigning anything.
		if(3 != (seen0 & 3)) {
			X6.d0_2.k(seen0, 3, PaymentStatusDataSerializer.INSTANCE.e());
			throw null;
		}

		this.orderNo = orderNo;
		this.status = status;
		if((seen0 & 4) == 0) {
			this.paidTime = null;
		}
		else {
			this.paidTime = paidTime;
		}
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof PaymentStatusData)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.orderNo, ((PaymentStatusData)other).orderNo)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.status, ((PaymentStatusData)other).status)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.paidTime, ((PaymentStatusData)other).paidTime)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int result = TextUtils2.combineStringHash(this.orderNo.hashCode() * 0x1F, 0x1F, this.status);
		// A missing paidTime hashes as 0, so two otherwise equal objects that both lack paidTime
		// hash alike.
		int paidTimeHash = this.paidTime == null ? 0 : this.paidTime.hashCode();
		return result + paidTimeHash;
	}

	@Override
	public String toString() {
		return CoreUtils.appendTwoStrings(CoreUtils.buildFiveStrings("PaymentStatusData(orderNo=", this.orderNo, ", status=", this.status, ", paidTime="), this.paidTime, ")");
	}
}
