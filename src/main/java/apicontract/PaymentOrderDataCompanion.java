package apicontract;

public final class PaymentOrderDataCompanion {
	public final T6.a_2 serializer() {
		// Returns the shared INSTANCE, so every call yields the same serializer object.
		return PaymentOrderDataSerializer.INSTANCE;
	}

	public PaymentOrderDataCompanion(u6.g_2 marker) {
		super();
	}
}
