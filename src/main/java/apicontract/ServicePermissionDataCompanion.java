package apicontract;

public final class ServicePermissionDataCompanion {
	public final T6.a_2 serializer() {
		// Returns the shared INSTANCE, so every call yields the same serializer object.
		return ServicePermissionDataSerializer.INSTANCE;
	}

	public ServicePermissionDataCompanion(u6.g_2 marker) {
		super();
	}
}
