/*
 * Returns the MembershipPlanSerializer.INSTANCE singleton. The marker argument is ignored and may
 * be null.
 */
package apicontract;

public final class MembershipPlanCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return MembershipPlanSerializer.INSTANCE;
	}

	public MembershipPlanCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		super();
	}
}
