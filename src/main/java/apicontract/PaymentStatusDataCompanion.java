/*
 * Returns the PaymentStatusDataSerializer.INSTANCE singleton. The constructor marker is ignored.
 */
package apicontract;

public final class PaymentStatusDataCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return PaymentStatusDataSerializer.INSTANCE;
	}

	public PaymentStatusDataCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		super();
	}
}
