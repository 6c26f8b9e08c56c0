/*
 * Converts LocalPhoneLoginRequest to and from a four-element structure: a required encryptedPhone
 * string and optional nullable nickname, gender and ageRange strings. serialize always writes
 * encryptedPhone, and writes each optional string only when it is non-null or the encoder wants
 * defaults. deserialize starts the optional values at null and records encryptedPhone in bit 1 of
 * seen. It throws when encryptedPhone never arrived, and otherwise passes the adjusted mask as the
 * constructor's first argument.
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
 * Serializer for `LocalPhoneLoginRequest`: a required `encryptedPhone` plus three optional nullable String fields.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object LocalPhoneLoginRequestSerializer : GeneratedSerializer<LocalPhoneLoginRequest> {

    /**
     * Only index 0 is non-optional, so it is the only element the presence mask checks.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.LocalPhoneLoginRequest", this, 4).apply {
            addElement("encryptedPhone", false)
            addElement("nickname", true)
            addElement("gender", true)
            addElement("ageRange", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    override fun serialize(encoder: Encoder, value: LocalPhoneLoginRequest) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        output.encodeStringElement(serialDesc, 0, value.encryptedPhone)
        // With defaults off, a request whose nickname, gender and ageRange are all null writes
        // only encryptedPhone.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.nickname != null)
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), value.nickname)
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.gender != null)
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), value.gender)
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.ageRange != null)
            output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), value.ageRange)
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): LocalPhoneLoginRequest {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        // Only bit 1 is ever set, for encryptedPhone. The optional elements leave no trace in
        // seen.
        var seen = 0
        lateinit var encryptedPhone: String
        var nickname: String? = null
        var gender: String? = null
        var ageRange: String? = null
        while (true) {
            when (val i = compositeDecoder.decodeElementIndex(serialDesc)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    encryptedPhone = compositeDecoder.decodeStringElement(serialDesc, 0)
                    seen = seen or 1
                }
                // A repeated optional element overwrites the earlier value. An explicit null in
                // the input also yields null.
                1 -> nickname = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, String.serializer(), nickname)
                2 -> gender = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, String.serializer(), gender)
                3 -> ageRange = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, String.serializer(), ageRange)
                else -> throw UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(serialDesc)
        // Required field `encryptedPhone` must have been read
        if ((seen and 1) != 1) throwMissingFieldException(seen, 1, serialDesc)
        // seen is 1 here, so the mask passed is 1 or 14, which is 15 with all four element bits
        // set.
        return LocalPhoneLoginRequest(seen or 14, encryptedPhone, nickname, gender, ageRange)
    }
}
