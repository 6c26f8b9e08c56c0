package apicontract;

public final class PersonaContextDtoCompanion {
	public final T6.a_2 serializer() {
		// Returns the shared INSTANCE, so every call yields the same serializer object.
		return PersonaContextDtoSerializer.INSTANCE;
	}

	public PersonaContextDtoCompanion(u6.g_2 marker) {
		super();
	}
}
