/*
 * Converts BindWechatRequest to and from a one-element structure that holds the required String
 * code, and fails decoding when code is absent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.account

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializer for `BindWechatRequest`: a single required String field.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object BindWechatRequestSerializer : GeneratedSerializer<BindWechatRequest> {

    /**
     * The single element sits at index 0 and is marked non-optional, so decoding must see it.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.BindWechatRequest", this, 1).apply {
            addElement("code", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    override fun serialize(encoder: Encoder, value: BindWechatRequest) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        // code is written every time because the element has no default.
        output.encodeStringElement(serialDesc, 0, value.code)
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): BindWechatRequest {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        var seen = 0
        var code: String? = null
        while (true) {
            when (val i = compositeDecoder.decodeElementIndex(serialDesc)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    code = compositeDecoder.decodeStringElement(serialDesc, 0)
                    // With only one element, setting seen to 1 is enough and no or is needed. A
                    // repeated code element overwrites the earlier string.
                    seen = 1
                }
                else -> throw UnknownFieldException(i)
            }
        }
        // endStructure runs before the presence check, so the whole structure is consumed even
        // when the check then throws.
        compositeDecoder.endStructure(serialDesc)
        // Required field `code` must have been read
        if ((seen and 1) != 1) throwMissingFieldException(seen, 1, serialDesc)
        // code is non-null here because seen becomes 1 only after code has been assigned.
        return BindWechatRequest(code!!)
    }
}
