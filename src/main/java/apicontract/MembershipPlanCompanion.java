package apicontract;

public final class MembershipPlanCompanion {
	/**
	 * Returns the shared INSTANCE, so every call yields the same serializer object.
	 */
	public final kotlinx.serialization.KSerializer serializer() {
		return MembershipPlanSerializer.INSTANCE;
	}

	public MembershipPlanCompanion(u6.g_2 marker) {
		super();
	}
}
