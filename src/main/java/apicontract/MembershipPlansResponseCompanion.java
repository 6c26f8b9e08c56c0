package apicontract;

public final class MembershipPlansResponseCompanion {
	public final T6.a_2 serializer() {
		// Returns the shared INSTANCE, so every call yields the same serializer object.
		return MembershipPlansResponseSerializer.INSTANCE;
	}

	public MembershipPlansResponseCompanion(u6.g_2 marker) {
		super();
	}
}
