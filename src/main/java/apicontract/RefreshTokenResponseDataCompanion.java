/*
 * Supplies RefreshTokenResponseDataSerializer.INSTANCE as this type's serializer. The constructor
 * marker is unused.
 */
package apicontract;

public final class RefreshTokenResponseDataCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return RefreshTokenResponseDataSerializer.INSTANCE;
	}

	public RefreshTokenResponseDataCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		super();
	}
}
