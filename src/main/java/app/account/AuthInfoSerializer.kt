/*
 * Converts AuthInfo values to and from any kotlinx.serialization format as a three-element
 * structure of token, loginTime and isNewUser, all of them optional. The descriptor fixes the
 * element indices 0 to 2, which serialize and deserialize both use, and childSerializers lists the
 * element serializers in that same order. Encoding skips an element whose value equals its decode
 * default unless the encoder asks for defaults. Decoding starts from those same defaults, so an
 * omitted element reads back unchanged.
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

/**
 * [AuthInfo] 的序列化器。
 *
 * 字段 default-gating：每个字段都通过 `shouldEncodeElementDefault` 决定是否写入；非默认值
 * （如 nullable 但非 null）即便 `shouldEncodeElementDefault` 为 false 也强制写入。
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object AuthInfoSerializer : GeneratedSerializer<AuthInfo> {

    /**
     * The order of the elements sets the indices 0, 1 and 2. The true flag marks each element as
     * optional, so decoding never reports a missing field.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.AuthInfo", this, 3).apply {
            addElement("token", true)
            addElement("loginTime", true)
            addElement("isNewUser", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        Long.serializer(),
        Boolean.serializer()
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    override fun serialize(encoder: Encoder, value: AuthInfo) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        // Each check writes the element when the format wants defaults or when the value differs
        // from null, 0L or false. For example, with defaults off a loginTime of 0L is left out and
        // decodes back to 0L.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.token != null)
            output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), value.token)
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.loginTime != 0L)
            output.encodeLongElement(serialDesc, 1, value.loginTime)
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.isNewUser)
            output.encodeBooleanElement(serialDesc, 2, value.isNewUser)
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): AuthInfo {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        var token: String? = null
        var loginTime = 0L
        var isNewUser = false
        while (true) {
            // Elements may arrive in any order. A repeated index overwrites the earlier value, and
            // any index other than 0 to 2 or DECODE_DONE throws UnknownFieldException.
            when (val i = compositeDecoder.decodeElementIndex(serialDesc)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> token =
                    compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, String.serializer(), token)
                1 -> loginTime = compositeDecoder.decodeLongElement(serialDesc, 1)
                2 -> isNewUser = compositeDecoder.decodeBooleanElement(serialDesc, 2)
                else -> throw UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(serialDesc)
        // The constructor takes its arguments by position in the order loginTime, token,
        // isNewUser, which differs from the descriptor order.
        return AuthInfo(loginTime, token, isNewUser)
    }
}
