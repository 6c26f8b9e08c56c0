/*
 * Carries a created payment order as decoded by the serializer, with value equality, hashing and a
 * text form. Four fields are required on decode. The rest default to null when absent, including
 * both per-channel payment blocks, so a channel block missing from the input reads as null.
 * equals, hashCode and toString each cover all eight fields in the same order.
 */
package apicontract;

import app.dispatch.CoreUtils;
import util.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PaymentOrderData {
	public final String orderNo;
	public final String amount;
	public final String title;
	public final String description;
	public final String status;
	public final String expireTime;
	public final WechatPaymentInfo paymentInfo;
	public final AlipayPaymentInfo alipayPaymentInfo;
	public static final PaymentOrderDataCompanion Companion = new PaymentOrderDataCompanion(null);

	public PaymentOrderData(int seen0, String orderNo, String amount, String title, String description, String status, String expireTime, WechatPaymentInfo paymentInfo, AlipayPaymentInfo alipayPaymentInfo) {
		super();
		// Mask 23 = 1+2+4+16 marks orderNo, amount, title and status (bits 0, 1, 2, 4) as
		// required, while description (bit 3) may be missing. For example, seen0 = 7 lacks status:
		// 7 & 23 = 7, which is not 23, so construction throws.
		if(23 != (seen0 & 23)) {
			X6.d0_2.k(seen0, 23, PaymentOrderDataSerializer.INSTANCE.e());
			throw null;
		}

		this.orderNo = orderNo;
		this.amount = amount;
		this.title = title;
		// Each optional field is tested against its own bit and becomes null when absent.
		if((seen0 & 8) == 0) {
			this.description = null;
		}
		else {
			this.description = description;
		}

		// status is assigned without a test because the mask check above has already confirmed bit
		// 4.
		this.status = status;
		if((seen0 & 0x20) == 0) {
			this.expireTime = null;
		}
		else {
			this.expireTime = expireTime;
		}

		if((seen0 & 0x40) == 0) {
			this.paymentInfo = null;
		}
		else {
			this.paymentInfo = paymentInfo;
		}

		if((seen0 & 0x80) == 0) {
			this.alipayPaymentInfo = null;
		}
		else {
			this.alipayPaymentInfo = alipayPaymentInfo;
		}
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof PaymentOrderData)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.orderNo, ((PaymentOrderData)other).orderNo)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.amount, ((PaymentOrderData)other).amount)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.title, ((PaymentOrderData)other).title)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.description, ((PaymentOrderData)other).description)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.status, ((PaymentOrderData)other).status)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.expireTime, ((PaymentOrderData)other).expireTime)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.paymentInfo, ((PaymentOrderData)other).paymentInfo)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.alipayPaymentInfo, ((PaymentOrderData)other).alipayPaymentInfo)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes in the same field order as equals, multiplying by 0x1F between steps. Each
		// nullable field adds 0 when null.
		int result = TextUtils2.combineStringHash(TextUtils2.combineStringHash(this.orderNo.hashCode() * 0x1F, 0x1F, this.amount), 0x1F, this.title);
		int alipayHash = 0;
		int withStatus = TextUtils2.combineStringHash((result + ((this.description == null ? 0 : this.description.hashCode()))) * 0x1F, 0x1F, this.status);
		if(this.expireTime == null) {
			result = 0;
		}
		else {
			result = this.expireTime.hashCode();
		}

		int withExpireTime = (withStatus + result) * 0x1F;
		// paymentInfo and alipayPaymentInfo hash through their own hashCode. Their equality rules
		// therefore shape this object's hash.
		if(this.paymentInfo == null) {
			result = 0;
		}
		else {
			result = this.paymentInfo.hashCode();
		}

		result = (withExpireTime + result) * 0x1F;
		if(this.alipayPaymentInfo != null) {
			alipayHash = this.alipayPaymentInfo.hashCode();
		}

		return result + alipayHash;
	}

	@Override
	public String toString() {
		// paymentInfo and alipayPaymentInfo are later appended as objects, so their own toString
		// shapes that part of the output.
		StringBuilder builder = CoreUtils.buildFiveStrings("PaymentOrderData(orderNo=", this.orderNo, ", amount=", this.amount, ", title=");
		CoreUtils.appendFourStrings(builder, this.title, ", description=", this.description, ", status=");
		CoreUtils.appendFourStrings(builder, this.status, ", expireTime=", this.expireTime, ", paymentInfo=");
		return builder.append(this.paymentInfo).append(", alipayPaymentInfo=").append(this.alipayPaymentInfo).append(')').toString();
	}
}
