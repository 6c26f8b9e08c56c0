package app.persona;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class PersonaStoreSnapshotCompanion {
    public PersonaStoreSnapshotCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return PersonaStoreSnapshotSerializer.INSTANCE;
    }
}
