package apicontract;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * ApiResponse 的伴生对象. serializer(typeSerial0) is the member that kotlinx.serialization looks up
 * on the Companion field of a generic class; the Kotlin helpers in ApiResponseCompanion.kt extend it.
 */
public final class ApiResponseCompanion {
    public ApiResponseCompanion(DefaultConstructorMarker marker) {}

    public final <T> KSerializer<ApiResponse<T>> serializer(KSerializer<T> typeSerial0) {
        // A new serializer per element serializer, as the Kotlin extension builds it.
        return new ApiResponseSerializer<T>(typeSerial0);
    }
}
