package apicontract;

public final class PersonaContextDtoCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		// Returns the shared INSTANCE, so every call yields the same serializer object.
		return PersonaContextDtoSerializer.INSTANCE;
	}

	public PersonaContextDtoCompanion(u6.g_2 marker) {
		super();
	}
}
