/*
 * Converts an ApiStatusEnvelope to and from a two-element structure through
 * kotlinx.serialization's composite encoder and decoder: an Int at index 0 and a String at index
 * 1. Both directions share the descriptor's element names and indices. deserialize walks whatever
 * indices the decoder reports, records in a bitmask which fields arrived, and passes that mask
 * with the values to the ApiStatusEnvelope constructor. serialize writes both fields in index
 * order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import X6.GeneratedSerializerBridge as GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [ApiStatusEnvelope] with the fields errCode and errMsg.
 */
@OptIn(InternalSerializationApi::class)
object ApiStatusEnvelopeSerializer : GeneratedSerializer<ApiStatusEnvelope> {

    /**
     * The count 2 must equal the number of addElement calls, and the false argument marks both
     * elements as non-optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.api.ApiStatusEnvelope", this, 2).apply {
            addElement("errCode", false)
            addElement("errMsg", false)
        }

    /**
     * Array order must follow the descriptor indices: the Int serializer for errCode at 0, then
     * the String serializer for errMsg at 1.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): ApiStatusEnvelope {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var keepGoing = true
        var index: Int
        // Bit 0x1 records errCode and 0x2 records errMsg; input holding only errMsg yields 2, and
        // input holding both yields 3.
        var elementsRead = 0
        var errCode = 0

        var errMsg: String? = null

        while (keepGoing) {
            // Fields may arrive in any order; if an index is reported twice, the later value
            // replaces the earlier one and the same bit is set again.
            when (compositeDecoder.decodeElementIndex(descriptor).also { index = it }) {
                CompositeDecoder.DECODE_DONE -> keepGoing = false
                0 -> {
                    errCode = compositeDecoder.decodeIntElement(descriptor, 0)
                    elementsRead = elementsRead or 0x1
                }
                1 -> {
                    errMsg = compositeDecoder.decodeStringElement(descriptor, 1)
                    elementsRead = elementsRead or 0x2
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // endStructure runs only after DECODE_DONE, so the decoder finishes the object before the
        // envelope is built.
        compositeDecoder.endStructure(descriptor)
        return ApiStatusEnvelope(elementsRead, errCode, errMsg)
    }

    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: ApiStatusEnvelope) {
        val structureEncoder = encoder.beginStructure(descriptor)
        structureEncoder.encodeIntElement(descriptor, 0, value.errCode)
        structureEncoder.encodeStringElement(descriptor, 1, value.errMsg)
        structureEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
