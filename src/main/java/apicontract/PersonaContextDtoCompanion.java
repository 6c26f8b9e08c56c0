/*
 * Returns the PersonaContextDtoSerializer.INSTANCE singleton. The constructor marker is ignored.
 */
package apicontract;

public final class PersonaContextDtoCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return PersonaContextDtoSerializer.INSTANCE;
	}

	public PersonaContextDtoCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		super();
	}
}
