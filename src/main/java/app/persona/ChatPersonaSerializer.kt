/*
 * Converts ChatPersona to and from any kotlinx.serialization format as a structure of ten
 * elements. The descriptor fixes each element's name, index and optional flag, and
 * childSerializers, deserialize and encodeValue all address elements by those same indices, so
 * adding or reordering a field means changing all four in step. Decoding gathers values into local
 * variables plus a bitmask of what was read, then hands both to ChatPersona's constructor.
 * Encoding always writes the required elements, and writes the three optional ones only when they
 * differ from their empty defaults or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.persona

import apicontract.Gender
import apicontract.GreetingType
import app.persona.PersonaScope as PersonaOrigin
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ChatPersonaSerializer : GeneratedSerializer<ChatPersona> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.persona.ChatPersona", this, 10).also {
            it.addElement("id", false)
            it.addElement("name", false)
            it.addElement("scope", false)
            it.addElement("gender", false)
            it.addElement("loveStage", false)
            // Elements 5 to 7 are the only optional ones, and encodeValue leaves them out when
            // they hold their default value.
            it.addElement("myPersonalityTags", true)
            it.addElement("taAgeRange", true)
            it.addElement("taTags", true)
            it.addElement("createdAt", false)
            it.addElement("updatedAt", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Indices 2 to 5 and 7 reuse ChatPersona's own lazily held serializers, hence the .value;
        // the others are built here. The array order must follow the descriptor indices.
        val serializers = ChatPersona.`childSerializers`
        return arrayOf(
            String.serializer(),
            String.serializer(),
            serializers[2].value as KSerializer<*>,
            serializers[3].value as KSerializer<*>,
            serializers[4].value as KSerializer<*>,
            serializers[5].value as KSerializer<*>,
            String.serializer().nullable,
            serializers[7].value as KSerializer<*>,
            Long.serializer(),
            Long.serializer(),
        )
    }

    override fun serialize(encoder: Encoder, value: ChatPersona) = encodeValue(encoder, value)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): ChatPersona {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        val serializers = ChatPersona.`childSerializers`
        // Bitmask of the elements that were present in the input
        var seen = 0
        var id: String? = null
        var name: String? = null
        var scope: PersonaOrigin? = null
        var gender: Gender? = null
        var loveStage: GreetingType? = null
        var myPersonalityTags: List<String>? = null
        var taAgeRange: String? = null
        var taTags: List<String>? = null
        // createdAt and updatedAt stay 0 when absent; only their cleared bits in seen tell that
        // apart from a real zero in the input.
        var createdAt = 0L
        var updatedAt = 0L
        while (true) {
            // The format returns -1 once the structure has no more elements, which ends the loop;
            // any index outside 0..9 throws UnknownFieldException.
            val index = input.decodeElementIndex(desc)
            when (index) {
                -1 -> break
                else -> when (index) {
                    0 -> { id = input.decodeStringElement(desc, 0); seen = seen or 1 }
                    1 -> { name = input.decodeStringElement(desc, 1); seen = seen or 2 }
                    // The previous value is passed along, so a format that meets the same element
                    // twice can merge into it or replace it.
                    2 -> { scope = input.decodeSerializableElement(desc, 2, serializers[2].value as KSerializer<PersonaOrigin>, scope); seen = seen or 4 }
                    3 -> { gender = input.decodeSerializableElement(desc, 3, serializers[3].value as KSerializer<Gender>, gender); seen = seen or 8 }
                    4 -> { loveStage = input.decodeSerializableElement(desc, 4, serializers[4].value as KSerializer<GreetingType>, loveStage); seen = seen or 16 }
                    5 -> { myPersonalityTags = input.decodeSerializableElement(desc, 5, serializers[5].value as KSerializer<List<String>>, myPersonalityTags); seen = seen or 32 }
                    6 -> { taAgeRange = input.decodeNullableSerializableElement(desc, 6, String.serializer(), taAgeRange); seen = seen or 64 }
                    7 -> { taTags = input.decodeSerializableElement(desc, 7, serializers[7].value as KSerializer<List<String>>, taTags); seen = seen or 128 }
                    8 -> { createdAt = input.decodeLongElement(desc, 8); seen = seen or 256 }
                    // Bit value 2 to the power i stands for element i, so input holding only id,
                    // name and createdAt gives seen = 1 or 2 or 256 = 259.
                    9 -> { updatedAt = input.decodeLongElement(desc, 9); seen = seen or 512 }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(desc)
        // seen goes first so the constructor receives which of the ten elements were actually
        // read, alongside values that may still be null.
        return ChatPersona(seen, id, name, scope, gender, loveStage, myPersonalityTags, taAgeRange, taTags, createdAt, updatedAt)
    }

    fun encodeValue(encoder: Encoder, value: ChatPersona) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        val serializers = ChatPersona.`childSerializers`
        output.encodeStringElement(desc, 0, value.id)
        output.encodeStringElement(desc, 1, value.name)
        output.encodeSerializableElement(desc, 2, serializers[2].value as KSerializer<Any?>, value.scope)
        output.encodeSerializableElement(desc, 3, serializers[3].value as KSerializer<Any?>, value.gender)
        output.encodeSerializableElement(desc, 4, serializers[4].value as KSerializer<Any?>, value.loveStage)
        // An empty myPersonalityTags is skipped unless the format encodes defaults; decoding that
        // output leaves the variable null with bit value 32 clear.
        if (output.shouldEncodeElementDefault(desc, 5) || value.myPersonalityTags != kotlin.collections.emptyList<String>()) {
            output.encodeSerializableElement(desc, 5, serializers[5].value as KSerializer<Any?>, value.myPersonalityTags)
        }
        // taAgeRange is written only when it is non-null or defaults are requested, and always
        // through the nullable path because the value may be null.
        if (output.shouldEncodeElementDefault(desc, 6) || value.taAgeRange != null) {
            output.encodeNullableSerializableElement(desc, 6, String.serializer(), value.taAgeRange)
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.taTags != kotlin.collections.emptyList<String>()) {
            output.encodeSerializableElement(desc, 7, serializers[7].value as KSerializer<Any?>, value.taTags)
        }
        output.encodeLongElement(desc, 8, value.createdAt)
        output.encodeLongElement(desc, 9, value.updatedAt)
        output.endStructure(desc)
    }
}
