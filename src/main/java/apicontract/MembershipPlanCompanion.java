package apicontract;

public final class MembershipPlanCompanion {
	/**
	 * Returns the shared INSTANCE, so every call yields the same serializer object.
	 */
	public final T6.a_2 serializer() {
		return MembershipPlanSerializer.INSTANCE;
	}

	public MembershipPlanCompanion(u6.g_2 marker) {
		super();
	}
}
