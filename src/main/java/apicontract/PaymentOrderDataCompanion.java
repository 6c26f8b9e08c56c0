/*
 * Returns the PaymentOrderDataSerializer.INSTANCE singleton. The constructor marker is ignored.
 */
package apicontract;

public final class PaymentOrderDataCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return PaymentOrderDataSerializer.INSTANCE;
	}

	public PaymentOrderDataCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		super();
	}
}
