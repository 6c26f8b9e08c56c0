package app.initializers;

import app.persona.ChatPersonaSerializer;
import app.persona.RecentPersonaUseSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The app's merged lambda that makes the lazily built child serializers of the persona snapshot
 * (PersonaStoreSnapshot.childSerializers): kind 12 the library persona list, kind 13 the recent
 * uses list, kind 14 the app-to-persona bindings map (id to id), as PersonaStoreSnapshotSerializer
 * reads them back.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                return new ArrayListSerializer(ChatPersonaSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(RecentPersonaUseSerializer.INSTANCE);
            case 14:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
