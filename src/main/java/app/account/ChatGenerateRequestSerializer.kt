/*
 * Converts ChatGenerateRequest to and from a five-element structure: a required message String, a
 * required persona encoded through PersonaContextDtoSerializer, and three optional nullable
 * elements. serialize always writes the two required elements. It writes each optional element
 * only when the value is non-null or the encoder asks for defaults. deserialize tracks the
 * required elements in a bitmask, rejects input missing either one, and passes the adjusted mask
 * to the constructor along with the values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.account

import apicontract.PersonaContextDto
import apicontract.PersonaContextDtoSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializer for `ChatGenerateRequest`.
 *
 * Mixed types: String (non-null) + nested PersonaContextDto + nullable Int + nullable String + nullable Int.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ChatGenerateRequestSerializer : GeneratedSerializer<ChatGenerateRequest> {

    /**
     * Indices 0 and 1 are required and indices 2 to 4 are optional. childSerializers, serialize
     * and deserialize all share these indices.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.ChatGenerateRequest", this, 5).apply {
            addElement("message", false)
            addElement("persona", false)
            addElement("instantStyleId", true)
            addElement("llmType", true)
            addElement("replyCount", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(), PersonaContextDtoSerializer,
        Int.serializer().nullable, String.serializer().nullable, Int.serializer().nullable
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    override fun serialize(encoder: Encoder, value: ChatGenerateRequest) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        output.encodeStringElement(serialDesc, 0, value.message)
        // persona is written through the same serializer listed at index 1 of childSerializers, so
        // the two must be kept in step.
        output.encodeSerializableElement(serialDesc, 1, PersonaContextDtoSerializer, value.persona)
        // An optional element that is null is left out unless defaults are requested. On decoding,
        // a missing element keeps its null initial value.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.instantStyleId != null)
            output.encodeNullableSerializableElement(serialDesc, 2, Int.serializer(), value.instantStyleId)
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.llmType != null)
            output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), value.llmType)
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.replyCount != null)
            output.encodeNullableSerializableElement(serialDesc, 4, Int.serializer(), value.replyCount)
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): ChatGenerateRequest {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        var seen = 0
        // lateinit lets message stay unassigned until its element arrives. The presence check
        // below runs before message is read.
        lateinit var message: String
        var persona: PersonaContextDto? = null
        var instantStyleId: Int? = null
        var llmType: String? = null
        var replyCount: Int? = null
        while (true) {
            when (val i = compositeDecoder.decodeElementIndex(serialDesc)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    message = compositeDecoder.decodeStringElement(serialDesc, 0)
                    seen = seen or 1
                }
                1 -> {
                    // The earlier persona is passed to the nested serializer as the previous
                    // value. It is null unless the element repeats.
                    persona = compositeDecoder.decodeSerializableElement(serialDesc, 1, PersonaContextDtoSerializer, persona)
                    seen = seen or 2
                }
                2 -> instantStyleId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, Int.serializer(), instantStyleId)
                3 -> llmType = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, String.serializer(), llmType)
                4 -> replyCount = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, Int.serializer(), replyCount)
                else -> throw UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(serialDesc)
        // `message` and `persona` are required
        if ((seen and 3) != 3) throwMissingFieldException(seen, 3, serialDesc)
        // After the check seen is 3, so the first argument is 3 or 28, which is 31 with all five
        // element bits set.
        return ChatGenerateRequest(seen or 0b11100, message, persona!!, instantStyleId, llmType, replyCount)
    }
}
