/*
 * Hands out the AlipayPaymentInfoSerializer.INSTANCE singleton whenever a caller asks for this
 * type's serializer.
 */
package apicontract;

public final class AuxiliaryCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return AlipayPaymentInfoSerializer.INSTANCE;
	}

	public AuxiliaryCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		super();
	}
}
