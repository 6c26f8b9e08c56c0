/*
 * Converts WechatLoginRequest to and from a five-element structure: a required code string and
 * optional nullable phoneNumber, smsCode, gender and ageRange strings. serialize writes code every
 * time, and writes each optional string only when it is non-null or defaults are requested.
 * deserialize reads elements in any order and records code in a bitmask. If code never arrived it
 * throws a missing-field exception naming code; otherwise it passes the adjusted mask to the
 * constructor ahead of the values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.account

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
 * Serializer for `WechatLoginRequest`: a required `code` plus four optional nullable String fields.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object WechatLoginRequestSerializer : GeneratedSerializer<WechatLoginRequest> {

    /**
     * Only index 0 is non-optional. The four optional elements keep their null initial values when
     * absent.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.WechatLoginRequest", this, 5).apply {
            addElement("code", false)
            addElement("phoneNumber", true)
            addElement("smsCode", true)
            addElement("gender", true)
            addElement("ageRange", true)
        }

    /**
     * The entries follow descriptor indices 0 to 4 and must stay aligned with the addElement calls
     * and the when branches.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    override fun serialize(encoder: Encoder, value: WechatLoginRequest) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        output.encodeStringElement(serialDesc, 0, value.code)
        // Example: with defaults off and only phoneNumber and smsCode set, the output holds code,
        // phoneNumber and smsCode.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.phoneNumber != null)
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), value.phoneNumber)
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.smsCode != null)
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), value.smsCode)
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.gender != null)
            output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), value.gender)
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.ageRange != null)
            output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), value.ageRange)
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): WechatLoginRequest {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        var seen = 0
        // code is lateinit and is read only after the check below confirms that bit 1 is set.
        lateinit var code: String
        var phoneNumber: String? = null
        var smsCode: String? = null
        var gender: String? = null
        var ageRange: String? = null
        while (true) {
            when (val i = compositeDecoder.decodeElementIndex(serialDesc)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    code = compositeDecoder.decodeStringElement(serialDesc, 0)
                    seen = seen or 1
                }
                // An explicit null in the input decodes to null, the same as an absent element.
                1 -> phoneNumber = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, String.serializer(), phoneNumber)
                2 -> smsCode = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, String.serializer(), smsCode)
                3 -> gender = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, String.serializer(), gender)
                4 -> ageRange = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, String.serializer(), ageRange)
                else -> throw UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(serialDesc)
        // Required field `code` must have been read
        if ((seen and 1) != 1) throwMissingFieldException(seen, 1, serialDesc)
        // seen is 1 here, so the mask passed is 1 or 30, which is 31 with all five element bits
        // set.
        return WechatLoginRequest(seen or 30, code, phoneNumber, smsCode, gender, ageRange)
    }
}
