package apicontract;

public final class PaymentStatusDataCompanion {
	public final T6.a_2 serializer() {
		// Returns the shared INSTANCE, so every call yields the same serializer object.
		return PaymentStatusDataSerializer.INSTANCE;
	}

	public PaymentStatusDataCompanion(u6.g_2 marker) {
		super();
	}
}
