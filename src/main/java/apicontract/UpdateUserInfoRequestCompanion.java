/*
 * Supplies UpdateUserInfoRequestSerializer.INSTANCE as this type's serializer. The constructor
 * marker is unused.
 */
package apicontract;

public final class UpdateUserInfoRequestCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return UpdateUserInfoRequestSerializer.INSTANCE;
	}

	public UpdateUserInfoRequestCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		super();
	}
}
