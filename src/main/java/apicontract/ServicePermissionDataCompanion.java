/*
 * Supplies ServicePermissionDataSerializer.INSTANCE as this type's serializer. The constructor
 * marker is unused.
 */
package apicontract;

public final class ServicePermissionDataCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return ServicePermissionDataSerializer.INSTANCE;
	}

	public ServicePermissionDataCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		super();
	}
}
