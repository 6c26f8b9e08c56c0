/*
 * Supplies MembershipPlansResponseSerializer.INSTANCE as this type's serializer. The constructor
 * marker is unused.
 */
package apicontract;

public final class MembershipPlansResponseCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return MembershipPlansResponseSerializer.INSTANCE;
	}

	public MembershipPlansResponseCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		super();
	}
}
