/*
 * Converts LoginWithPasswordRequest to and from a four-element structure: required phoneNumber and
 * password strings, followed by optional nullable gender and ageRange strings. The two required
 * strings are written every time. The optional ones are written only when non-null or when the
 * encoder asks for defaults. Decoding accepts the values in any order, marks the required ones in
 * a bitmask, and throws a missing-field exception before the constructor runs if either is absent.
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
 * Serializer for `LoginWithPasswordRequest`: required `phoneNumber` and `password`, optional `gender` and `ageRange`.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object LoginWithPasswordRequestSerializer : GeneratedSerializer<LoginWithPasswordRequest> {

    /**
     * Indices 0 and 1 are required and map to bits 1 and 2 of the decode mask. Indices 2 and 3 are
     * optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.LoginWithPasswordRequest", this, 4).apply {
            addElement("phoneNumber", false)
            addElement("password", false)
            addElement("gender", true)
            addElement("ageRange", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    override fun serialize(encoder: Encoder, value: LoginWithPasswordRequest) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        output.encodeStringElement(serialDesc, 0, value.phoneNumber)
        output.encodeStringElement(serialDesc, 1, value.password)
        // gender and ageRange are skipped when null unless defaults are requested. When absent
        // from the input, they decode back to null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.gender != null)
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), value.gender)
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.ageRange != null)
            output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), value.ageRange)
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): LoginWithPasswordRequest {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        var seen = 0
        // Both lateinit variables are read only after the mask check confirms that their branches
        // ran.
        lateinit var phoneNumber: String
        lateinit var password: String
        var gender: String? = null
        var ageRange: String? = null
        while (true) {
            when (val i = compositeDecoder.decodeElementIndex(serialDesc)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    phoneNumber = compositeDecoder.decodeStringElement(serialDesc, 0)
                    seen = seen or 1
                }
                1 -> {
                    password = compositeDecoder.decodeStringElement(serialDesc, 1)
                    seen = seen or 2
                }
                // A repeated optional element replaces the earlier value.
                2 -> gender = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, String.serializer(), gender)
                3 -> ageRange = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, String.serializer(), ageRange)
                else -> throw UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(serialDesc)
        // `phoneNumber` and `password` are required
        if ((seen and 3) != 3) throwMissingFieldException(seen, 3, serialDesc)
        // Unlike ChatGenerateRequestSerializer, this call passes no mask. The constructor receives
        // just the four values in descriptor order.
        return LoginWithPasswordRequest(phoneNumber, password, gender, ageRange)
    }
}
