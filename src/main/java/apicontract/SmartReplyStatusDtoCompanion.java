/*
 * Returns the SmartReplyStatusDtoSerializer.INSTANCE singleton. The constructor marker is ignored.
 */
package apicontract;

public final class SmartReplyStatusDtoCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return SmartReplyStatusDtoSerializer.INSTANCE;
	}

	public SmartReplyStatusDtoCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		super();
	}
}
