/*
 * Converts BindPhoneRequest to and from a two-element structure of phoneNumber and smsCode, both
 * of them required Strings. serialize writes both elements in index order. deserialize records
 * each element in a bitmask, so input missing either one fails with a missing-field exception
 * instead of producing a request.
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
 * Serializer for `BindPhoneRequest`: two required String fields.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object BindPhoneRequestSerializer : GeneratedSerializer<BindPhoneRequest> {

    /**
     * Both elements are marked non-optional. Their indices 0 and 1 are the ones used in serialize,
     * deserialize and the seen bits.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.BindPhoneRequest", this, 2).apply {
            addElement("phoneNumber", false)
            addElement("smsCode", false)
        }

    /**
     * The entries follow descriptor index order and must stay aligned with the addElement calls if
     * the elements change.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(), String.serializer()
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    override fun serialize(encoder: Encoder, value: BindPhoneRequest) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        output.encodeStringElement(serialDesc, 0, value.phoneNumber)
        output.encodeStringElement(serialDesc, 1, value.smsCode)
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): BindPhoneRequest {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        // Bit 1 records phoneNumber and bit 2 records smsCode, so a value of 3 means both were
        // read.
        var seen = 0
        var phoneNumber: String? = null
        var smsCode: String? = null
        while (true) {
            when (val i = compositeDecoder.decodeElementIndex(serialDesc)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    phoneNumber = compositeDecoder.decodeStringElement(serialDesc, 0)
                    seen = seen or 1
                }
                1 -> {
                    smsCode = compositeDecoder.decodeStringElement(serialDesc, 1)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(serialDesc)
        // Both fields are required
        if ((seen and 3) != 3) throwMissingFieldException(seen, 3, serialDesc)
        // The non-null assertions cannot fail here, because each bit is set only in the branch
        // that assigns a String to that variable.
        return BindPhoneRequest(phoneNumber!!, smsCode!!)
    }
}
