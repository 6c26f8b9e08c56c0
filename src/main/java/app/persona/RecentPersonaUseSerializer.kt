/*
 * Converts RecentPersonaUse, a persona id paired with a Long usedAt value, to and from a structure
 * of two elements, both required. Decoding loops over whatever element indices the format reports
 * and records each in a bitmask, and encoding always writes both elements in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.persona

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object RecentPersonaUseSerializer : GeneratedSerializer<RecentPersonaUse> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.persona.RecentPersonaUse", this, 2).also {
            it.addElement("personaId", false)
            it.addElement("usedAt", false)
        }

    /**
     * The order follows the descriptor: index 0 is the String personaId and index 1 the Long
     * usedAt.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), Long.serializer())

    override fun serialize(encoder: Encoder, value: RecentPersonaUse) = encodeValue(encoder, value)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): RecentPersonaUse {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        // Bitmask of the elements that were present in the input
        var seen = 0
        var personaId: String? = null
        // usedAt stays 0 when missing; bit value 2 in seen records whether it was actually read.
        var usedAt = 0L
        while (true) {
            // -1 ends the loop once the format has no more elements, and any index other than 0 or
            // 1 throws UnknownFieldException.
            val index = input.decodeElementIndex(desc)
            when (index) {
                -1 -> break
                else -> when (index) {
                    0 -> { personaId = input.decodeStringElement(desc, 0); seen = seen or 1 }
                    1 -> { usedAt = input.decodeLongElement(desc, 1); seen = seen or 2 }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(desc)
        // Here seen is the second argument, between personaId and usedAt, unlike the ChatPersona
        // and PersonaStoreSnapshot calls where it comes first.
        return RecentPersonaUse(personaId, seen, usedAt)
    }

    fun encodeValue(encoder: Encoder, value: RecentPersonaUse) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        // Both elements are written every time, since neither is marked optional.
        output.encodeStringElement(desc, 0, value.personaId)
        output.encodeLongElement(desc, 1, value.usedAt)
        output.endStructure(desc)
    }
}
